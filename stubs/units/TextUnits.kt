// Forwarding shim to Compose's TextUnit.isUnspecified, whose JVM name Java cannot call.
@file:JvmName("TextUnits")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified

@JvmName("isUnspecified")
fun isUnspecifiedUnit(unit: TextUnit): Boolean = unit.isUnspecified
