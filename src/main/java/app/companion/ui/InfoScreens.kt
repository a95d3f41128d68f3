/*
 * Two plain sub-screens, the tips and the remove-ads offer. Each is a padded Column headed by
 * BackBar, whose back button calls the screen's dismiss callback.
 */
package app.companion.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galdavia.pelworldcompanion.R

/** Tips on using the app. */
@Composable
fun TipsScreen(onDismiss: () -> Unit) {
    Column(Modifier.padding(8.dp)) {
        BackBar(onDismiss, stringResource(R.string.menu_tips))
        // The four tips appear in this fixed order, each as its own padded white text.
        for (tip in listOf(R.string.tip_deck, R.string.tip_search, R.string.tip_traits, R.string.tip_skills)) {
            Text(stringResource(tip), Modifier.padding(8.dp), color = Color.White)
        }
    }
}

/** The remove-ads offer: its price from the billing catalogue and the purchase button. */
@Composable
fun RemoveAdsScreen(price: String, onPurchase: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.padding(8.dp)) {
        BackBar(onDismiss, stringResource(R.string.menu_remove_ads))
        Text(stringResource(R.string.remove_ads_text), Modifier.padding(8.dp), color = Color.White)
        // price is formatted into the remove_ads_price string as its argument, shown exactly as
        // the caller passed it.
        Text(stringResource(R.string.remove_ads_price, price), Modifier.padding(8.dp), color = Color.White)
        // The purchase button spans the column's width and calls onPurchase.
        AppButton(Modifier.fillMaxWidth().padding(8.dp), stringResource(R.string.remove_ads_buy), onClick = onPurchase)
    }
}
