/*
 * Continuation frame for a suspending call to SegmentPair.c, with fields for the values that call
 * keeps across suspension. Resuming stores the incoming result, sets the sign bit of labelBits and
 * re-enters c on the same owner, passing null arguments and this frame.
 */
package app.measure;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendContinuation extends ContinuationImpl {
    public MutatePriority scope;
    public Object result;
    public final SegmentPair ownerCopy;
    public int labelBits;
    public SegmentPair owner;
    public Function2 invoker;

    public SuspendContinuation(SegmentPair owner, Continuation continuation) {
        super(continuation);
        this.ownerCopy = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.ownerCopy.c(null, null, this);
    }
}
