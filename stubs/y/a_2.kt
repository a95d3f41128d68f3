// Forwarding shim to Material 3 ColorScheme: its background colour, whose getter's JVM name is mangled.
@file:JvmName("a_2")

package y

import androidx.compose.material3.ColorScheme

@JvmName("n")
fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()
