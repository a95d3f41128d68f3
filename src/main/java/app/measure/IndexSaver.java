package app.measure;

import a0.i1_2;
import a0.y2_2;

import com.google.android.gms.internal.measurement.t4_2;

/**
 * Saves the two indexes as a two-element list.
 */
public final class IndexSaver extends u6.i_2 implements t6.e_2 {
    public static final IndexSaver INSTANCE = new IndexSaver(2);

    @Override
    public final Object save(Object obj, Object obj2) {
        i0.b_2 scope = (i0.b_2) obj;
        SegmentPair segmentPair = (SegmentPair) obj2;
        t4_2.l(scope, "$this$listSaver");
        t4_2.l(segmentPair, "it");
        Integer[] numArr = new Integer[2];
        TextLayoutHelper textLayoutHelper = segmentPair.a;
        // Keep this order in step with SpecialLambda kind 2, which builds a SegmentPair from
        // elements 0 and 1.
        numArr[0] = Integer.valueOf(textLayoutHelper.currentIndex());
        numArr[1] = Integer.valueOf(((y2_2) ((i1_2) textLayoutHelper.secondary)).c());
        return t4_2.B(numArr);
    }

    public IndexSaver(int i) {
        super(i);
    }
}
