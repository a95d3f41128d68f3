package com.galdavia.palworldcompanion.model

import com.galdavia.pelworldcompanion.R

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
	companion object {
		/**
		 * Supplies the default icon, so callers pass one only to override it. Adding an Element
		 * value stops this compiling until it gets an icon.
		 */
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
