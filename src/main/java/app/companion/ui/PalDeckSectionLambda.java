package app.companion.ui;

import t.g1_2;

/**
 * The constructor takes weight first, while TraitIcon receives mode, index and weight in that
 * order.
 */
public final class PalDeckSectionLambda extends u6.i_2 implements t6.e_2 {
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
    public final Object H(Object objectValue, Object composerState) {
        a0.k_2 composer = (a0.k_2) objectValue;
        ((Number) composerState).intValue();
        // Bit 0 is always added to flags before g1_2.M. Example: flags 6 becomes 7.
        int intValue = g1_2.M(this.flags | 1);
        int index = this.index;
        float weight = this.weight;
        PalScreensKt.TraitIcon(this.mode, index, weight, composer, intValue);
        return i6.k_2.a;
    }
}
