// Forwarding shim to Compose's TextUnit.value, whose JVM name Java cannot call.
@file:JvmName("TextUnitMath")

package textunits

import androidx.compose.ui.unit.TextUnit

@JvmName("value")
fun valueOf(unit: TextUnit): Float = unit.value
