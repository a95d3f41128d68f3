package app.companion.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t.g1_2;

/**
 * Calls TraitIcon again. The constructor takes size first, while TraitIcon receives count, iconId
 * and size in that order.
 */
public final class PalDeckSectionLambda extends Lambda implements Function2 {
    public final int count;
    public final int iconId;
    public final float size;
    public final int changed;

    public PalDeckSectionLambda(float size, int count, int iconId, int changed) {
        super(2);
        this.count = count;
        this.iconId = iconId;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always added to changed before updateChangedFlags. Example: changed 6 becomes 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iconId = this.iconId;
        float size = this.size;
        PalScreensKt.TraitIcon(this.count, iconId, size, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
