/*
 * Describes one creature record whose fields bind to JSON keys through Gson's SerializedName, and
 * maps an element type name to a drawable icon id.
 */
package com.galdavia.palworldcompanion.model

import com.galdavia.pelworldcompanion.R
import com.google.gson.annotations.SerializedName

/**
 * Annotated keys such as "Shot " and "Male " carry a trailing space that the JSON must match
 * exactly; other properties bind under their own names.
 */
data class Creature(
    @SerializedName("_2") val id: Int,
    @SerializedName("nan_2") val nan2: Any?,
    val Name: String?,
    val nan: Any?,
    @SerializedName("Type 1") val type1: String?,
    @SerializedName("Type 2") val type2: String?,
    val night_time: Boolean?,
    val Food: Int,
    val BreedPWR: Int,
    val HP: Int,
    val Melee: Int,
    @SerializedName("Shot ") val Shot: Int,
    val Defence: Int,
    val Price: Int,
    val Stamina: Int,
    val Walking: Int,
    val Running: Int,
    val Mounted: Int,
    val Transporting: Any?,
    @SerializedName("Capture Multi") val captureMulti: Double,
    @SerializedName("Male ") val Male: Int,
    val traits: Traits,
    val image_id: String,
    val imageIdInt: Int
) {
    /**
     * Uses its argument, not the type1 property; null, unlisted or differently cased names give
     * null.
     */
    fun determineTypeIconId(type1: String?): Int? {
        return when (type1) {
            "Normal" -> R.drawable.neutral_icon
            "Electricity" -> R.drawable.generating_electricity_icon
            "Ice" -> R.drawable.cooling_icon
            "Dark" -> R.drawable.dark_icon
            "Fire" -> R.drawable.fire_icon
            "Leaf" -> R.drawable.gathering_icon
            "Earth" -> R.drawable.ground_icon
            "Water" -> R.drawable.water_icon
            "Dragon" -> R.drawable.dragon_icon
            else -> null
        }
    }

}
