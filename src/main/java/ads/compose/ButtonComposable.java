package ads.compose;

import com.google.android.gms.internal.measurement.m3_2;

import common.UnitValue;

import functions.Fn0;
import functions.Fn2;
import functions.Fn3;

import helpers.ComposeHelpers;

import lambdas.LambdaBase;

import runtime.Composer;

import ui.Modifier;

/**
 * Captures every button argument so that m3_2.e can run again with exactly the same modifier,
 * label, colors, enabled state, elevation, icons, action and default mask.
 */
public final class ButtonComposable extends LambdaBase implements Fn2 {
    public final Fn0 action;
    public final long $containerColor;
    public final float $elevation;
    public final boolean $enabled;
    public final Fn3 $leadingIcon;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;
    public final long $contentColor;
    public final Fn3 $trailingIcon;
    public final String $label;

    public ButtonComposable(Modifier modifier, String label, long containerColor, long contentColor, boolean enabled, float elevation, Fn3 leadingIcon, Fn3 trailingIcon, Fn0 action, int changed, int defaults) {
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
        // Bit 1 is forced into the captured changed flags before they are passed on. The default
        // mask is passed through as captured.
        m3_2.e(this.$modifier, this.$label, this.$containerColor, this.$contentColor, this.$enabled, this.$elevation, this.$leadingIcon, this.$trailingIcon, this.action, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
