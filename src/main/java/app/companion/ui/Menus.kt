/*
 * The main menu and the skills menu, both built by MenuColumn as a centred title over a column of
 * full-width buttons. Each MenuButton takes its label from a string resource and hands its click
 * to AppButton. It then adds a 12 dp gap after itself, after the last button too.
 */
package app.companion.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galdavia.pelworldcompanion.R

/**
 * The main menu. The remove-ads button is enabled only while [adsActive].
 */
@Composable
fun MainMenu(
    onSkills: () -> Unit,
    onPalTraits: () -> Unit,
    onTips: () -> Unit,
    onRemoveAds: () -> Unit,
    onPalDeck: () -> Unit,
    adsActive: Boolean,
) {
    MenuColumn(stringResource(R.string.app_name)) {
        MenuButton(R.string.menu_skills, onSkills)
        MenuButton(R.string.menu_pal_traits, onPalTraits)
        MenuButton(R.string.menu_tips, onTips)
        // Only this button takes adsActive as its enabled flag; the other four stay enabled. While
        // it is disabled, Button does not call onRemoveAds.
        MenuButton(R.string.menu_remove_ads, onRemoveAds, adsActive)
        MenuButton(R.string.pal_deck, onPalDeck)
    }
}

/** The skills menu: the three skill lists and back. */
@Composable
fun SkillsMenu(onPassive: () -> Unit, onActive: () -> Unit, onSpecial: () -> Unit, onBack: () -> Unit) {
    MenuColumn(stringResource(R.string.menu_skills)) {
        MenuButton(R.string.skills_passive, onPassive)
        MenuButton(R.string.skills_active, onActive)
        MenuButton(R.string.skills_special, onSpecial)
        MenuButton(R.string.back, onBack)
    }
}

@Composable
private fun MenuColumn(title: String, buttons: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // A 24 dp gap follows the title, and the buttons then appear in the order the caller emits
        // them.
        Text(title, color = Color.White, style = MaterialTheme.typography.headlineSmall)
        MenuSpacer(24)
        buttons()
    }
}

@Composable
private fun MenuButton(label: Int, onClick: () -> Unit, enabled: Boolean = true) {
    AppButton(Modifier.fillMaxWidth(), stringResource(label), enabled = enabled, onClick = onClick)
    MenuSpacer(12)
}
