/*
 * Wraps a finished MeasureResult with extra layout details. Width, height, alignment lines and
 * child placement are forwarded to the wrapped result, while placeables and cross-axis size are
 * returned exactly as passed in. Orientation, main-axis size, reverse flag and spacing are kept as
 * public fields.
 */
package app.measure;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;
import java.util.Map;

import m.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureResultWrapper implements LayoutInfo, MeasureResult {
    public final Orientation orientation;
    public final int mainAxisSize;
    public final boolean reverse;
    public final float spacing;
    public final List placeables;
    public final int crossAxisSize;
    public final MeasureResult measureResult;

    public MeasureResultWrapper(Orientation orientation, int mainAxisSize, boolean reverse, float spacing, MeasureResult measureResult, List placeables, int crossAxisSize, t0_2 extraInfo) {
        // Checked here because every MeasureResult method below delegates to it, so a null fails
        // at construction instead of later during layout.
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.orientation = orientation;
        this.mainAxisSize = mainAxisSize;
        this.reverse = reverse;
        this.spacing = spacing;
        this.placeables = placeables;
        this.crossAxisSize = crossAxisSize;
        this.measureResult = measureResult;
    }

    @Override
    public final List getPlaceables() {
        return this.placeables;
    }

    @Override
    public final int getCrossAxisSize() {
        return this.crossAxisSize;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    /**
     * Placement belongs entirely to the wrapped result; the wrapper adds no placement of its own.
     */
    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }
}
