package ads.compose;

import app.companion.ui.MenusKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


/**
 * Captures the five actions and the enabled state so that MainMenu can run again with the same
 * arguments.
 */
public final class ButtonGroupComposable extends Lambda implements Function2 {
    public final Function0 $action1;
    public final Function0 $action2;
    public final Function0 $action3;
    public final Function0 $action4;
    public final Function0 $action5;
    public final boolean $enabled;
    public final int $$changed;

    public ButtonGroupComposable(Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, boolean enabled, int changed) {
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
        // The order matches MainMenu: actions 1 to 5, then enabled, composer and flags. Bit 1 is set
        // on the captured flags.
        MenusKt.MainMenu(this.$action1, this.$action2, this.$action3, this.$action4, this.$action5, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
