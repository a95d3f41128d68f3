/*
 * Holds the recompose callback for MenuSpacer. Each invoke passes the captured width and changed
 * flags back to MenuSpacer together with the runtime's Composer.
 */
package ads.compose;

import app.companion.ui.ControlsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


/**
 * Captures the width and flags so that MenuSpacer can run again with the same width.
 */
public final class SpacerComposable extends Lambda implements Function2 {
    public final int changed;
    public final int $width;

    public SpacerComposable(int width, int changed) {
        super(2);
        this.$width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before updateChangedFlags, so a captured changed of 0 becomes 1. The
        // runtime's int argument is unboxed and not used.
        ControlsKt.MenuSpacer(this.$width, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
