package app.companion.ui;

import t.g1_2;

/**
 * Calls PalDeckContent again with the arguments it captured when constructed.
 */
public final class AdBannerLambda extends u6.i_2 implements t6.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean adsActive;
    public final t6.a_2 onPalDeckClick;
    public final t6.a_2 onRemoveAdsClick;
    public final String priceString;
    public final t6.c_2 triggerAnalytics;

    public AdBannerLambda(boolean z, t6.c_2 function1, String str, t6.a_2 function0, t6.a_2 function02, int i, int i2) {
        super(2);
        this.adsActive = z;
        this.triggerAnalytics = function1;
        this.priceString = str;
        this.onRemoveAdsClick = function0;
        this.onPalDeckClick = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        a0.k_2 composer = (a0.k_2) obj;
        ((Number) obj2).intValue();
        // 1 is ORed into the captured changed flags before g1_2.M. The int passed to H is read but
        // ignored.
        PalDeckScreenKt.PalDeckContent(adsActive, triggerAnalytics, priceString, onRemoveAdsClick, onPalDeckClick, composer, g1_2.M(this.$$changed | 1), this.$$default);
        return i6.k_2.a;
    }
}
