/*
 * Holds one special skill as an immutable record; when no icon is passed, the private companion
 * helper picks a drawable from the element. The secondary constructor applies the same default
 * when bit 64 of mask is set, because icon is the seventh parameter (1 shl 6). So a mask of 64
 * yields the element's icon whatever icon value is passed.
 */
package com.galdavia.palworldcompanion.model

import com.galdavia.pelworldcompanion.R

data class SpecialSkill(
    val name: String,
    val type: String,
    val element: Element,
    val cooldownTime: Int,
    val power: Int,
    val description: Int,
    val icon: Int = determineIconId(element)
) {
    /**
     * The form Kotlin's default arguments compile to, for Java callers (PalDataKt): mask bit 64 takes
     * the default icon of element.
     */
    constructor(
        name: String, type: String, element: Element, cooldownTime: Int, power: Int, description: Int, icon: Int,
        mask: Int, marker: Any?
    ) : this(name, type, element, cooldownTime, power, description, if (mask and 64 != 0) determineIconId(element) else icon)


    companion object {
        // Default skill icon for each element
        private fun determineIconId(element: Element):Int {
            // Used as an expression, this when must cover every Element, so adding an element
            // needs a new branch here; Fire, for example, gives R.drawable.fire_icon.
            return when (element) {
                Element.Fire -> R.drawable.fire_icon
                Element.Water -> R.drawable.water_icon
                Element.Electric -> R.drawable.generating_electricity_icon
                Element.Grass -> R.drawable.gathering_icon
                Element.Ice -> R.drawable.cooling_icon
                Element.Dragon -> R.drawable.dragon_icon
                Element.Dark -> R.drawable.dark_icon
                Element.Ground -> R.drawable.ground_icon
                Element.Neutral -> R.drawable.neutral_icon
            }
        }
    }
}
