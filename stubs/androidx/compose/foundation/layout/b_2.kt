// Forwarding shims to Compose foundation-layout sizes, whose JVM names are mangled by Dp parameters.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("d")
fun heightOf(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("f")
fun sizeOf(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("h")
fun widthOf(width: Dp): Modifier = Modifier.width(width)
