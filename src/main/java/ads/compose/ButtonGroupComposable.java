package ads.compose;

import app.companion.ui.MenusKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


/**
 * Captures the five menu actions and the ads flag so that MainMenu can run again with the same
 * arguments.
 */
public final class ButtonGroupComposable extends Lambda implements Function2 {
    public final Function0 $onSkills;
    public final Function0 $onPalTraits;
    public final Function0 $onTips;
    public final Function0 $onRemoveAds;
    public final Function0 $onPalDeck;
    public final boolean $adsActive;
    public final int $$changed;

    public ButtonGroupComposable(Function0 onSkills, Function0 onPalTraits, Function0 onTips, Function0 onRemoveAds, Function0 onPalDeck, boolean adsActive, int changed) {
        super(2);
        this.$onSkills = onSkills;
        this.$onPalTraits = onPalTraits;
        this.$onTips = onTips;
        this.$onRemoveAds = onRemoveAds;
        this.$onPalDeck = onPalDeck;
        this.$adsActive = adsActive;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The order matches MainMenu: the five actions, then adsActive, composer and flags. Bit 1 is set
        // on the captured flags.
        MenusKt.MainMenu(this.$onSkills, this.$onPalTraits, this.$onTips, this.$onRemoveAds, this.$onPalDeck, this.$adsActive, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
