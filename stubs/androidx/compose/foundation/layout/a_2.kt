// Forwarding shims to Compose foundation-layout padding, whose JVM names are mangled by Dp parameters.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("f")
fun paddingAll(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("h")
fun paddingSidesBottom(modifier: Modifier, start: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start = start, top = 0.dp, end = end, bottom = bottom)
