package theme

import androidx.compose.ui.graphics.Color

/**
 * Colours of a passive skill's card, chosen by its balance (see PalsPassiveSkill).
 */
object SkillColors {
    val positiveBorder = Color(0xFF43A047)
    val negativeBorder = Color(0xFFE53935)
    val topTierBackground = Color(0xFF5D4A12)
    val bottomTierBackground = Color(0xFF4A1414)
    val defaultBackground = Color(0xFF263043)
    val topTierIcon = Color(0xFFFFD54F)
    val bottomTierIcon = Color(0xFFFF5252)
}
