/*
 * Re-runs PalDeckScreen with the list, back action and ads flag captured at construction. It takes
 * the composer from invoke's first argument and ignores the second.
 */
package app.companion.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls PalDeckScreen again with the arguments it captured.
 */
public final class PalDeckScreenRestartLambda extends Lambda implements Function2 {
    public final List palList;
    public final Function0 onBackClicked;
    public final boolean showAds;
    public final int $$changed;

    public PalDeckScreenRestartLambda(List palList, Function0 onBackClicked, boolean showAds, int changed) {
        super(2);
        this.palList = palList;
        this.onBackClicked = onBackClicked;
        this.showAds = showAds;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed argument is the captured flags with bit 0 set, passed through
        // updateChangedFlags.
        PalScreensKt.PalDeckScreen(palList, onBackClicked, showAds, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
