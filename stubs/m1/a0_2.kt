// Forwarding shim to Compose's TextStyle.copy, whose JVM name is mangled: a style with the given colour
// and font size, each taken unless its bit (1 and 2) is set in mask. The other arguments are unused.
@file:JvmName("a0_2")

package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

@JvmName("b")
fun copyStyle(mask: Int, color: Color, fontSize: TextUnit, p3: Long, p4: Any?, base: TextStyle, p6: Any?, p7: Any?): TextStyle =
    base.copy(
        color = if (mask and 1 == 0) color else base.color,
        fontSize = if (mask and 2 == 0) fontSize else base.fontSize,
    )
