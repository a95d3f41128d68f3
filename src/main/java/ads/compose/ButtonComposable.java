/*
 * Holds the recompose callback for AppButton. The runtime calls invoke with a Composer and an int,
 * and each call forwards every captured argument back to AppButton in AppButton's parameter order.
 */
package ads.compose;

import app.companion.ui.ControlsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


/**
 * Captures every button argument so that AppButton can run again with exactly the same modifier,
 * label, colors, enabled state, elevation, icons, action and default mask.
 */
public final class ButtonComposable extends Lambda implements Function2 {
    public final Function0 action;
    public final long $containerColor;
    public final float $elevation;
    public final boolean $enabled;
    public final Function3 $leadingIcon;
    public final Modifier $modifier;
    /**
     * Changed flags from the original call, reused on every rerun.
     */
    public final int $$changed;
    /**
     * Default mask from the original call, passed on unchanged so that parameters which took
     * defaults the first time keep taking them.
     */
    public final int $$default;
    public final long $contentColor;
    public final Function3 $trailingIcon;
    public final String $label;

    public ButtonComposable(Modifier modifier, String label, long containerColor, long contentColor, boolean enabled, float elevation, Function3 leadingIcon, Function3 trailingIcon, Function0 action, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.action = action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The runtime's int argument is unboxed but not used. The flags passed on are the captured
        // changed value with bit 1 forced on, run through updateChangedFlags. For example, a
        // captured changed of 4 becomes 5 before that call.
        ControlsKt.AppButton(this.$modifier, this.$label, this.$containerColor, this.$contentColor, this.$enabled, this.$elevation, this.$leadingIcon, this.$trailingIcon, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
