/*
 * Nine constants in Element's order under partly different names (Electricity for Electric, Normal
 * for Neutral, Earth for Ground, Leaf for Grass); getEntries returns a cached EnumEntries list.
 */
package com.galdavia.palworldcompanion.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enumeration representing different types of pals.
 */
public enum PalTypes {
    Electricity,
    Ice,
    Fire,
    Normal,
    Water,
    Dragon,
    Dark,
    Earth,
    Leaf;

    private static final EnumEntries<PalTypes> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PalTypes> getEntries() {
        return $ENTRIES;
    }

}
