package app.measure;

import l.v1_2;

public final class SuspendContinuation extends o6.c_2 {
    public v1_2 scope;
    public Object result;
    public final SegmentPair ownerCopy;
    public int labelBits;
    public SegmentPair owner;
    public t6.e_2 invoker;

    public SuspendContinuation(SegmentPair owner, m6.e_2 continuation) {
        super(continuation);
        this.ownerCopy = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the top bit of labelBits set before re-entering c with this
        // continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.ownerCopy.c(null, null, this);
    }
}
