/*
 * Holds twelve Int levels, one per named field such as Kindling or Mining, as an immutable value
 * with data-class equality and copy.
 */
package com.galdavia.palworldcompanion.model

data class Traits(
    val Kindling: Int,
    val Watering: Int,
    val Planting: Int,
    val Electric: Int,
    val Handiwork: Int,
    val Gathering: Int,
    val Lumbering: Int,
    val Mining: Int,
    val Medicine: Int,
    val Cooling: Int,
    val Transporting: Int,
    val Farming: Int
)
