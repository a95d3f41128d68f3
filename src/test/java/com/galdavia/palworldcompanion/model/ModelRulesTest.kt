/*
 * Checks how the model derives display resources: a passive skill's icon and three colors, the
 * icons of active and special skills, and a creature's type icon. Passive skills are either taken
 * by name from PalDataKt's list or built directly. look() then turns each one into a single list,
 * so one assertEquals covers its whole appearance. The skills built directly show the mask
 * argument choosing which fields take defaults and which keep the given values.
 */
package com.galdavia.palworldcompanion.model

import androidx.compose.ui.graphics.Color
import com.galdavia.pelworldcompanion.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import theme.SkillColors

class ModelRulesTest {

    /**
     * first throws NoSuchElementException when no listed passive has this name, so a renamed skill
     * fails here.
     */
    private fun passive(name: String) = PalDataKt.getPassiveSkillsList().first { it.skillName == name }

    private fun PalsPassiveSkill.look() = listOf(icon, borderColor, bgColor, iconColor)

    @Test
    fun passiveSkillDefaultsFollowTheBalance() {
        assertEquals(
            listOf(R.drawable.ic_chev_triple_up, SkillColors.positiveBorder, SkillColors.topTierBackground, SkillColors.topTierIcon),
            passive("Lucky").look(),
        )
        assertEquals(
            listOf(R.drawable.ic_chev_triple_down, SkillColors.negativeBorder, SkillColors.bottomTierBackground, SkillColors.bottomTierIcon),
            passive("Brittle").look(),
        )
        assertEquals(
            listOf(R.drawable.ic_chev_double_up, SkillColors.positiveBorder, SkillColors.defaultBackground, Color.Black),
            passive("Musclehead").look(),
        )
        assertEquals(R.drawable.ic_chev_double_down, passive("Destructive").icon)
        assertEquals(listOf(R.drawable.ic_chev_down, SkillColors.negativeBorder), passive("Clumsy").look().take(2))
        assertEquals(R.drawable.ic_chev_up, passive("Abnormal").icon)
    }

    @Test
    fun passiveSkillMaskTakesOnlyTheMaskedDefaults() {
        // Color.value is the packed ULong, and its Long bits are what the color arguments take, so
        // look() must give Color.Red back.
        val red = Color.Red.value.toLong()
        val given = PalsPassiveSkill("Given", 0, 3, R.drawable.food, red, red, red, 0, null)
        assertEquals(listOf(R.drawable.food, Color.Red, Color.Red, Color.Red), given.look())
        // Bits 8, 32 and 64 are set but 16 is not, so the border keeps the given red while the
        // icon, background and icon color take the defaults for a third argument of 0.
        val zero = PalsPassiveSkill("Zero", 0, 0, 0, red, 0, 0, 8 or 32 or 64, null)
        assertEquals(listOf(R.drawable.ic_chev_down, Color.Red, SkillColors.defaultBackground, Color.Black), zero.look())
        // 120 is 8|16|32|64, so all four fields take defaults. A third argument of 5 is expected
        // to give the single up chevron, with defaultBackground even as the icon color.
        val outOfRange = PalsPassiveSkill("Out", 0, 5, 0, 0, 0, 0, 120, null)
        assertEquals(
            listOf(R.drawable.ic_chev_up, SkillColors.positiveBorder, SkillColors.defaultBackground, SkillColors.defaultBackground),
            outOfRange.look(),
        )
    }

    @Test
    fun skillIconsFollowTheElementUnlessGiven() {
        assertEquals(R.drawable.generating_electricity_icon, PalDataKt.getActiveSkillsList()[0].icon)
        assertEquals(R.drawable.gathering_icon, PalDataKt.getSpecialSkillsList()[1].icon)
        assertEquals(R.drawable.food, ActiveSkill("A", "Fire", Element.Fire, 1, 2, 0, R.drawable.food, 0, null).icon)
        // Unlike the ActiveSkill above, mask 64 here makes the given food icon give way to the
        // element's fire icon.
        assertEquals(R.drawable.fire_icon, SpecialSkill("S", "Fire", Element.Fire, 1, 2, 0, R.drawable.food, 64, null).icon)
    }

    @Test
    fun creatureTypeIconsComeFromTheGeneratedR() {
        val creature = Creature(1, null, "Pal", null, "Leaf", null, false, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 1.0, 50,
            Traits(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), "pal_fluffet", 0)
        assertEquals(R.drawable.gathering_icon, creature.determineTypeIconId(creature.type1))
        assertEquals(R.drawable.ground_icon, creature.determineTypeIconId("Earth"))
        assertEquals(R.drawable.neutral_icon, creature.determineTypeIconId("Normal"))
        // A name outside the mapping and null both give null, not a fallback icon.
        assertNull(creature.determineTypeIconId("Grass"))
        assertNull(creature.determineTypeIconId(null))
    }
}
