/*
 * Shared Compose pieces of the app's screens: a styled Material button, square spacers, a back bar
 * with a title, a single-line search field and the banner ad view. The menus and list screens
 * build on AppButton, MenuSpacer and BackBar. AppButton hands its click and its content to the
 * ActionLambda and ButtonContent wrappers instead of giving them to Button directly.
 */
package app.companion.ui

import ads.compose.ActionLambda
import ads.compose.AdViewEffect
import ads.compose.ButtonContent
import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.galdavia.pelworldcompanion.R
import com.google.android.gms.ads.AdView

/** Colour of the app's buttons. */
private val ButtonBlue = Color(0xFF3949AB)

/**
 * The app's button: a Material button whose content is [ButtonContent] (icons and the upper-cased
 * label, greyed while disabled); clicks run through [ActionLambda].
 */
@Suppress("UNCHECKED_CAST")
@JvmName("AppButton")
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    label: String,
    containerColor: Color = ButtonBlue,
    contentColor: Color = Color.White,
    enabled: Boolean = true,
    elevation: Dp = 4.dp,
    leadingIcon: Function3<RowScope, Composer, Int, Unit>? = null,
    trailingIcon: Function3<RowScope, Composer, Int, Unit>? = null,
    onClick: () -> Unit,
) {
    // onClick is wrapped in ActionLambda with 0 as its second argument and cast to the plain
    // function type Button expects. contentColor reaches ButtonContent as the raw bits of its
    // packed Color value, converted with toLong. enabled goes to both Button and ButtonContent, so
    // the label's look follows the button's state.
    Button(
        onClick = ActionLambda(onClick, 0) as () -> Unit,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor),
        elevation = ButtonDefaults.buttonElevation(defaultElevation = elevation),
        content = ButtonContent(leadingIcon, label, enabled, contentColor.value.toLong(), trailingIcon) as @Composable RowScope.() -> Unit,
    )
}

/** Space of [width] dp between the menus' buttons. */
@Composable
fun MenuSpacer(width: Int) {
    // Modifier.size sets width and height alike, so the same square gap gives vertical space in a
    // Column and horizontal space in a Row; MenuSpacer(12) gives a 12 dp by 12 dp gap.
    Spacer(Modifier.size(width.dp))
}

/** A sub-screen's top bar: the back button and the screen's title. */
@Composable
fun BackBar(onBack: () -> Unit, title: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // onBack goes straight to the TextButton, so the caller decides what going back does.
        TextButton(onClick = onBack) { Text(stringResource(R.string.back), color = Color.White) }
        Text(title, color = Color.White, style = MaterialTheme.typography.titleLarge)
    }
}

/** The pal deck's search field. */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    // The field shows only the value passed in, so onValueChange must store the new text for
    // typing to show; the placeholder appears only while the value is empty.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = { Text(stringResource(R.string.search_hint)) },
        singleLine = true,
        colors = OutlinedTextFieldDefaults.colors(focusedTextColor = Color.White, unfocusedTextColor = Color.White),
    )
}

/** The banner ad: the AdView itself, resumed while it is shown (see [AdViewEffect]). */
@Suppress("UNCHECKED_CAST")
@Composable
fun BannerAd(adView: AdView) {
    // The factory hands back the given AdView instead of creating one. The disposable effect is
    // keyed on that view, so passing a different AdView disposes the old effect and starts a new
    // one.
    AndroidView(factory = AdViewEffect(adView, 0) as (Context) -> AdView)
    DisposableEffect(adView, effect = AdViewEffect(adView, 1) as DisposableEffectScope.() -> DisposableEffectResult)
}
