// Stand-in for emoji2's internal MetadataRepo.Node, with only the members that the first commit's TextLayoutHelper
// reads: its children by code point and its emoji.
package r2;

import android.util.SparseArray;

public final class z_2 {
    public final SparseArray<z_2> a = new SparseArray<>();
    public a0_2 b;
}
