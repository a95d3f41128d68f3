package ads.compose;

import com.google.android.gms.internal.measurement.m3_2;

import common.UnitValue;

import functions.Fn2;

import helpers.ComposeHelpers;

import lambdas.LambdaBase;

import runtime.Composer;

/**
 * Captures the width and flags so that m3_2.f can run again with the same width.
 */
public final class SpacerComposable extends LambdaBase implements Fn2 {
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
        // Bit 1 is forced into the captured flags before they are passed on.
        m3_2.f(this.$width, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
