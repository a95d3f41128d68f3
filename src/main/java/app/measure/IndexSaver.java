/*
 * Saves a SegmentPair as a two-element list of ints: the helper's current index first, then the
 * int held in its secondary state. SpecialLambda.INVOKE_PAIRS rebuilds a SegmentPair from such a
 * list by reading element 0 and then element 1, so both sides must keep this order.
 */
package app.measure;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexSaver extends Lambda implements Function2 {
    /**
     * Shared stateless instance; 2 is the arity handed to Lambda.
     */
    public static final IndexSaver INSTANCE = new IndexSaver(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope scope = (SaverScope) obj;
        SegmentPair segmentPair = (SegmentPair) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(segmentPair, "it");
        Integer[] numArr = new Integer[2];
        TextLayoutHelper textLayoutHelper = segmentPair.a;
        numArr[0] = Integer.valueOf(textLayoutHelper.currentIndex());
        numArr[1] = Integer.valueOf(((MutableIntState) ((MutableIntState) textLayoutHelper.secondary)).getIntValue());
        return CollectionsKt.listOf(numArr);
    }

    public IndexSaver(int i) {
        super(i);
    }
}
