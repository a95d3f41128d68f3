// Forwarding shim to Material 3 Surface, whose JVM name is mangled by value-class parameters; the Java
// callers pass no changed flags, so the call runs through a composable lambda.
@file:JvmName("o_2")

package y

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@JvmName("a")
fun surface(modifier: Modifier, color: Color, content: Any, composer: Composer) {
    val surface: @Composable () -> Unit = { Surface(modifier, color = color, content = content as @Composable () -> Unit) }
    (surface as (Composer, Int) -> Unit)(composer, 0)
}
