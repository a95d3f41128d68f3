// Forwarding shim to Compose runtime: Updater.set, whose JVM name Java cannot call.
@file:JvmName("g1_2")

package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@JvmName("J")
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
