/*
 * Holds one active skill's data, with an icon that defaults to a drawable chosen from its element.
 */
package com.galdavia.palworldcompanion.model

import com.galdavia.pelworldcompanion.R

/**
 * The data class takes seven parameters, so the long-parameter-list warning is suppressed.
 */
@Suppress("LongParameterList")
data class ActiveSkill(
	val name: String,
	val type: String,
	val element: Element,
	val cooldownTime: Int,
	val power: Int,
	val descriptionResourceId: Int,
	val icon: Int = determineIconId(element)
) {
	/**
	 * The form Kotlin's default arguments compile to, for Java callers (PalDataKt): mask bit 64 takes
	 * the default icon of element.
	 */
	constructor(
		name: String, type: String, element: Element, cooldownTime: Int, power: Int, descriptionResourceId: Int, icon: Int,
		mask: Int, marker: Any?
	) : this(name, type, element, cooldownTime, power, descriptionResourceId, if (mask and 64 != 0) determineIconId(element) else icon)

	companion object {
		// The when has no else branch, so it must cover every Element; a new Element value without
		// a branch here stops compilation.
		private fun determineIconId(element: Element): Int {
			return when (element) {
				Element.Electric -> R.drawable.generating_electricity_icon
				Element.Ice -> R.drawable.cooling_icon
				Element.Fire -> R.drawable.fire_icon
				Element.Neutral -> R.drawable.neutral_icon
				Element.Water -> R.drawable.water_icon
				Element.Dragon -> R.drawable.dragon_icon
				Element.Dark -> R.drawable.dark_icon
				Element.Ground -> R.drawable.ground_icon
				Element.Grass -> R.drawable.gathering_icon
			}
		}
	}
}
