// Forwarding shim to Compose's TextAlign, a value class that Java cannot construct: the TextAlign of the
// given value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
@file:JvmName("l_2")

package x1

import androidx.compose.ui.text.style.TextAlign

@JvmName("a")
fun textAlign(value: Int): TextAlign? = TextAlign.values()[value - 1]
