/*
 * Models a passive skill whose styling follows from its balance: icon, border, background and icon
 * tint default to companion-object lookups on skillBalance unless passed in, and the Long-color
 * constructor picks per field through its mask.
 */
package com.galdavia.palworldcompanion.model

import com.galdavia.pelworldcompanion.R
import androidx.compose.ui.graphics.Color
import theme.SkillColors

data class PalsPassiveSkill(
    val skillName: String,
    val description: Int,
    val skillBalance: Int,

    // Icon and colors default to values derived from the skill balance
    val icon: Int = iconId(skillBalance),
    val borderColor: Color = borderColor(skillBalance),
    val bgColor: Color = bgColor(skillBalance),
    val iconColor: Color = iconColor(skillBalance)
) {
    /**
     * The form Kotlin's default arguments compile to, for Java callers (PalDataKt): each set bit of
     * mask (8 icon, 16 borderColor, 32 bgColor, 64 iconColor) takes that default from skillBalance.
     */
    constructor(
        skillName: String, description: Int, skillBalance: Int, icon: Int, borderColor: Long, bgColor: Long,
        iconColor: Long, mask: Int, marker: Any?
    ) : this(
        skillName, description, skillBalance,
        if (mask and 8 != 0) iconId(skillBalance) else icon,
        if (mask and 16 != 0) borderColor(skillBalance) else Color(borderColor.toULong()),
        if (mask and 32 != 0) bgColor(skillBalance) else Color(bgColor.toULong()),
        if (mask and 64 != 0) iconColor(skillBalance) else Color(iconColor.toULong())
    )

    /**
     * Both constructors call these, so each derives identical styling from the same balance.
     */
    companion object {
        // Balance 1, and any value outside -3..3, falls to the single up chevron; -1 and 0 share
        // the single down chevron.
        private fun iconId(balance: Int): Int = when (balance) {
            3 -> R.drawable.ic_chev_triple_up
            2 -> R.drawable.ic_chev_double_up
            -1, 0 -> R.drawable.ic_chev_down
            -2 -> R.drawable.ic_chev_double_down
            -3 -> R.drawable.ic_chev_triple_down
            else -> R.drawable.ic_chev_up
        }
        // Any balance above 0 or outside -3..3 gets the positive border; 0 counts as negative.
        private fun borderColor(balance: Int): Color = when (balance) {
            3, 2, 1 -> SkillColors.positiveBorder
            0, -1, -2, -3 -> SkillColors.negativeBorder
            else -> SkillColors.positiveBorder
        }
        // Only the extremes 3 and -3 get tier backgrounds; every other value, out-of-range ones
        // too, uses the default.
        private fun bgColor(balance: Int): Color = when (balance) {
            3 -> SkillColors.topTierBackground
            -3 -> SkillColors.bottomTierBackground
            2, 1, 0, -1, -2 -> SkillColors.defaultBackground
            else -> SkillColors.defaultBackground
        }
        // Only 3 and -3 get tier icon tints; balances from -2 to 2 are drawn black.
        private fun iconColor(balance: Int): Color = when (balance) {
            3 -> SkillColors.topTierIcon
            2, 1, 0, -1, -2 -> Color.Black
            -3 -> SkillColors.bottomTierIcon
            else -> SkillColors.defaultBackground
        }
    }
}
