package app.companion.ui;

import a0.j1_2;

/**
 * One class covers every menu item. index picks the destination written to menuState and the event
 * name sent through callback.
 */
public final class MenuSelectionLambda extends u6.i_2 implements t6.a_2 {
    public final t6.c_2 callback;
    public final j1_2 menuState$delegate;
    public final int index;

    public MenuSelectionLambda(t6.c_2 function1, j1_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.callback = function1;
        this.menuState$delegate = mutableState;
    }

    public final void selectMenu() {
        int i = this.index;
        t6.c_2 function1 = this.callback;
        j1_2 mutableState = this.menuState$delegate;
        switch (i) {
            // Indexes 0 to 5 map to fixed items, and any other index selects SPECIAL_SKILLS. The
            // state is always set before the event is reported.
            case 0:
                mutableState.setValue(MenuDestination.SKILLS_MENU);
                function1.I("on_skills_menu_clicked");
                return;
            case 1:
                mutableState.setValue(MenuDestination.PALS_TRAITS);
                function1.I("pals_traits_info_clicked");
                return;
            case 2:
                mutableState.setValue(MenuDestination.TIPS_MENU);
                function1.I("tips_clicked");
                return;
            // Index 3 sets REMOVE_ADS but reports "coffee_clicked". Event names are sent as they
            // are, so renaming one changes what analytics records.
            case 3:
                mutableState.setValue(MenuDestination.REMOVE_ADS);
                function1.I("coffee_clicked");
                return;
            case 4:
                mutableState.setValue(MenuDestination.PALS_PASSIVE);
                function1.I("pals_passive_info_clicked");
                return;
            case 5:
                mutableState.setValue(MenuDestination.ACTIVE_SKILLS);
                function1.I("pals_active_skills_clicked");
                return;
            default:
                mutableState.setValue(MenuDestination.SPECIAL_SKILLS);
                function1.I("pals_special_skills_clicked");
                return;
        }
    }

    @Override
    public final Object k() {
        i6.k_2 unit = i6.k_2.a;
        // Every branch just calls selectMenu, which does the real dispatch on index.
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
