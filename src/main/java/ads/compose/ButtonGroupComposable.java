package ads.compose;

import com.google.android.gms.internal.measurement.g3_2;

import common.UnitValue;

import functions.Fn0;
import functions.Fn2;

import helpers.ComposeHelpers;

import lambdas.LambdaBase;

import runtime.Composer;

/**
 * Captures the five actions and the enabled state so that g3_2.d can run again with the same
 * arguments.
 */
public final class ButtonGroupComposable extends LambdaBase implements Fn2 {
    public final Fn0 $action1;
    public final Fn0 $action2;
    public final Fn0 $action3;
    public final Fn0 $action4;
    public final Fn0 $action5;
    public final boolean $enabled;
    public final int $$changed;

    public ButtonGroupComposable(Fn0 action1, Fn0 action2, Fn0 action3, Fn0 action4, Fn0 action5, boolean enabled, int changed) {
        super(2);
        this.$action1 = action1;
        this.$action2 = action2;
        this.$action3 = action3;
        this.$action4 = action4;
        this.$action5 = action5;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The order matches g3_2.d: actions 1 to 5, then enabled, composer and flags. Bit 1 is set
        // on the captured flags.
        g3_2.d(this.$action1, this.$action2, this.$action3, this.$action4, this.$action5, this.$enabled, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
