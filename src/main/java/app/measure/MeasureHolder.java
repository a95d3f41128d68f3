/*
 * Modifier element whose only content is the SegmentPair given at construction.
 */
package app.measure;

import androidx.compose.ui.Modifier;

public final class MeasureHolder implements Modifier.Element {
    public final SegmentPair state;

    public MeasureHolder(SegmentPair segmentPair) {
        this.state = segmentPair;
    }
}
