// Forwarding shim to Compose runtime: builds the SkippableUpdater (a value class, which Java cannot
// construct) that a layout's materializer takes, as `new p2_2(composer)` did.
@file:JvmName("p2_2")

package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

@JvmName("a")
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
