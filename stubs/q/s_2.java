// Stand-in for Compose foundation's internal LazyLayoutNearestRangeState, with only the members that the first
// commit's TextLayoutHelper uses: the last first visible item and the state of the nearest range.
package q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class s_2 {
    public int x;
    public final MutableState w = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public s_2(int firstVisibleItem) {
        this.x = firstVisibleItem;
    }
}
