package app.companion.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The screens of the main menu. PalDeckContent switches on the ordinal, so the declaration order is
 * fixed by its cases.
 */
public enum MenuDestination {
    MAIN_MENU,
    PALS_PASSIVE,
    PALS_TRAITS,
    ACTIVE_SKILLS,
    SPECIAL_SKILLS,
    SKILLS_MENU,
    TIPS_MENU,
    REMOVE_ADS;

    private static final EnumEntries<MenuDestination> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MenuDestination> getEntries() {
        return $ENTRIES;
    }
}
