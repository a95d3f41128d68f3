package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Shows [value] with the theme's text style, for callers that hold a composer: [defaults] bit 2
 * leaves out [modifier].
 */
@Suppress("UNCHECKED_CAST")
fun Text(value: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = {
        androidx.compose.material3.Text(value, if (defaults and 2 != 0 || modifier == null) Modifier else modifier)
    }
    (content as (Composer, Int) -> Unit)(composer, changed)
}
