package app.measure;

import java.util.List;

/**
 * A measured line of items, as MeasureResultWrapper reports it.
 */
public interface LayoutInfo {
    List getPlaceables();

    int getCrossAxisSize();
}
