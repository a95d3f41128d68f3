package app.measure;

import androidx.compose.foundation.MutatePriority;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A list's scroll position (a): the first visible item's index and its offset, as SpecialLambda
 * restores it and IndexSaver saves it.
 */
public final class SegmentPair {
    public final TextLayoutHelper a;

    public SegmentPair(int index, int offset) {
        this.a = new TextLayoutHelper(index, offset);
    }

    /**
     * Scrolls: runs block on this position and returns its result, or Unit without a block.
     * SuspendContinuation enters it again after a suspension.
     */
    public final Object c(MutatePriority priority, Function2 block, Continuation continuation) {
        return block == null ? Unit.INSTANCE : block.invoke(this, continuation);
    }
}
