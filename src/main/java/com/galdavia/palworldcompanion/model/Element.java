/*
 * Nine element constants used by the skill tables in PalDataKt; getEntries returns a cached
 * EnumEntries list in declaration order.
 */
package com.galdavia.palworldcompanion.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enumeration representing different types of elements.
 */
public enum Element {
    Electric,
    Ice,
    Fire,
    Neutral,
    Water,
    Dragon,
    Dark,
    Ground,
    Grass;

    private static final EnumEntries<Element> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Element> getEntries() {
        return $ENTRIES;
    }

}
