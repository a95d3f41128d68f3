// Stand-in for emoji2's internal MetadataRepo, with only the member that the first commit's TextLayoutHelper
// reads: its root node.
package r3;

import r2.z_2;

public final class i_2 {
    public final z_2 c = new z_2();
}
