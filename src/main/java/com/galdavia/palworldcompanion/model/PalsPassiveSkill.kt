package com.galdavia.palworldcompanion.model

import com.galdavia.pelworldcompanion.R
import q0.q_2
import theme.SkillColors

data class PalsPassiveSkill(
    val skillName: String,
    val description: Int,
    val skillBalance: Int,

    // Icon and colors default to values derived from the skill balance
    val icon: Int = iconId(skillBalance),
    val borderColor: q_2 = borderColor(skillBalance),
    val bgColor: q_2 = bgColor(skillBalance),
    val iconColor: q_2 = iconColor(skillBalance)
) {
    /**
     * Defaults are computed once from skillBalance at construction. Passing a value explicitly
     * overrides it.
     */
    companion object {
        /**
         * Balance 1 and anything outside -3..3 get the single up chevron. Both 0 and -1 point
         * down.
         */
        private fun iconId(balance: Int): Int = when (balance) {
            3 -> R.drawable.ic_chev_triple_up
            2 -> R.drawable.ic_chev_double_up
            -1, 0 -> R.drawable.ic_chev_down
            -2 -> R.drawable.ic_chev_double_down
            -3 -> R.drawable.ic_chev_triple_down
            else -> R.drawable.ic_chev_up
        }
        /**
         * Zero counts as negative here. Values outside -3..3 fall back to positive.
         */
        private fun borderColor(balance: Int): q_2 = when (balance) {
            3, 2, 1 -> SkillColors.positiveBorder
            0, -1, -2, -3 -> SkillColors.negativeBorder
            else -> SkillColors.positiveBorder
        }
        /**
         * Only the extremes ±3 get a tier background.
         */
        private fun bgColor(balance: Int): q_2 = when (balance) {
            3 -> SkillColors.topTierBackground
            -3 -> SkillColors.bottomTierBackground
            2, 1, 0, -1, -2 -> SkillColors.defaultBackground
            else -> SkillColors.defaultBackground
        }
        private fun iconColor(balance: Int): q_2 = when (balance) {
            3 -> SkillColors.topTierIcon
            2, 1, 0, -1, -2 -> q_2.b
            -3 -> SkillColors.bottomTierIcon
            else -> SkillColors.defaultBackground
        }
    }
}
