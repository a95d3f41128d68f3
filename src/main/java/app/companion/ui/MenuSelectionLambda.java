/*
 * Click handler for one menu entry. It writes the destination chosen by index into menuState, then
 * reports a fixed event name through callback. Indexes 0 to 5 select skills, traits, tips, remove
 * ads, passive skills and active skills; any other index selects special skills.
 */
package app.companion.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MenuSelectionLambda extends Lambda implements Function0 {
    public final Function1 callback;
    public final MutableState menuState;
    public final int index;

    public MenuSelectionLambda(Function1 callback, MutableState menuState, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.menuState = menuState;
    }

    /**
     * The state is set before the event is reported, so the destination changes even if the
     * callback throws.
     */
    public final void selectMenu() {
        int index = this.index;
        Function1 callback = this.callback;
        MutableState menuState = this.menuState;
        switch (index) {
            case 0:
                menuState.setValue(MenuDestination.SKILLS_MENU);
                callback.invoke("on_skills_menu_clicked");
                return;
            case 1:
                menuState.setValue(MenuDestination.PALS_TRAITS);
                callback.invoke("pals_traits_info_clicked");
                return;
            case 2:
                menuState.setValue(MenuDestination.TIPS_MENU);
                callback.invoke("tips_clicked");
                return;
            // This entry reports "coffee_clicked" even though it selects REMOVE_ADS.
            case 3:
                menuState.setValue(MenuDestination.REMOVE_ADS);
                callback.invoke("coffee_clicked");
                return;
            case 4:
                menuState.setValue(MenuDestination.PALS_PASSIVE);
                callback.invoke("pals_passive_info_clicked");
                return;
            case 5:
                menuState.setValue(MenuDestination.ACTIVE_SKILLS);
                callback.invoke("pals_active_skills_clicked");
                return;
            // Negative indexes and any index from 6 up land here; for example, index 9 selects
            // SPECIAL_SKILLS.
            default:
                menuState.setValue(MenuDestination.SPECIAL_SKILLS);
                callback.invoke("pals_special_skills_clicked");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls selectMenu, which runs its own switch on index.
        switch (this.index) {
            case 0:
                selectMenu();
                return unit;
            case 1:
                selectMenu();
                return unit;
            case 2:
                selectMenu();
                return unit;
            case 3:
                selectMenu();
                return unit;
            case 4:
                selectMenu();
                return unit;
            case 5:
                selectMenu();
                return unit;
            default:
                selectMenu();
                return unit;
        }
    }
}
