package app.measure;

/**
 * Wraps one SegmentPair; the reference is fixed at construction.
 */
public final class MeasureHolder implements l0.n_2 {
    public final SegmentPair state;

    public MeasureHolder(SegmentPair segmentPair) {
        this.state = segmentPair;
    }
}
