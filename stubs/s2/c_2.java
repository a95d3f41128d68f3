// Stand-in for emoji2's internal flatbuffer MetadataItem, with only the members that the first commit's
// TextLayoutHelper reads: a field's offset and the buffer.
package s2;

import java.nio.ByteBuffer;

public final class c_2 {
    public int a;
    public final ByteBuffer b = ByteBuffer.allocate(0);

    public int a(int field) {
        return 0;
    }
}
