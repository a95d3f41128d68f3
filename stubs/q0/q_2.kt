// Forwarding shim to Compose's Color constants, whose getters' JVM names are mangled; each field holds
// the packed colour value that Java passes on as a long.
@file:JvmName("q_2")

package q0

import androidx.compose.ui.graphics.Color

@JvmField val b: Long = Color.Black.value.toLong()
@JvmField val c: Long = Color.Gray.value.toLong()
@JvmField val d: Long = Color.White.value.toLong()
@JvmField val g: Long = Color.Transparent.value.toLong()
