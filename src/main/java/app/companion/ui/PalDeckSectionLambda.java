package app.companion.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t.g1_2;

/**
 * The constructor takes weight first, while TraitIcon receives mode, index and weight in that
 * order.
 */
public final class PalDeckSectionLambda extends Lambda implements Function2 {
    public final int mode;
    public final int index;
    public final float weight;
    public final int flags;

    public PalDeckSectionLambda(float weight, int mode, int index, int flags) {
        super(2);
        this.mode = mode;
        this.index = index;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object objectValue, Object composerState) {
        Composer composer = (Composer) objectValue;
        ((Number) composerState).intValue();
        // Bit 0 is always added to flags before updateChangedFlags. Example: flags 6 becomes 7.
        int intValue = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int index = this.index;
        float weight = this.weight;
        PalScreensKt.TraitIcon(this.mode, index, weight, composer, intValue);
        return Unit.INSTANCE;
    }
}
