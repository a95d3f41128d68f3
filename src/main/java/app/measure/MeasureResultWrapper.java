package app.measure;

import com.google.android.gms.internal.measurement.t4_2;

import d1.h0_2;

import java.util.List;
import java.util.Map;

import m.t0_2;

/**
 * Only placeables and crossAxisSize come from the constructor. Sizes, alignment lines and
 * placement are all forwarded to measureResult.
 */
public final class MeasureResultWrapper implements LayoutInfo, h0_2 {
    public final Orientation orientation;
    public final int mainAxisSize;
    public final boolean reverse;
    public final float spacing;
    public final List placeables;
    public final int crossAxisSize;
    public final h0_2 measureResult;

    public MeasureResultWrapper(Orientation orientation, int mainAxisSize, boolean reverse, float spacing, h0_2 measureResult, List placeables, int crossAxisSize, t0_2 extraInfo) {
        // measureResult is checked up front because every size, alignment and placement call is
        // forwarded to it.
        t4_2.l(measureResult, "measureResult");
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
