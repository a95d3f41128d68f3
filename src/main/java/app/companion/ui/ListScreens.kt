/*
 * Scrolling list screens for passive, active and special skills and for work traits. Each public
 * screen passes its title, back callback and items to ListScreen. ListScreen puts BackBar above a
 * LazyColumn and composes one row per item through the given entry lambda. Rows use Entry for
 * layout and EntryTexts for a bold title over white lines, and SkillEntry gives the two skill
 * lists one shared layout with cooldown and power lines.
 */
package app.companion.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galdavia.palworldcompanion.model.ActiveSkill
import com.galdavia.palworldcompanion.model.PalsPassiveSkill
import com.galdavia.palworldcompanion.model.Paltrait
import com.galdavia.palworldcompanion.model.SpecialSkill
import com.galdavia.pelworldcompanion.R

/** Passive skills: name, effect and the chevron of the skill's balance, in its colours. */
@Composable
fun PassiveSkillsScreen(skills: List<PalsPassiveSkill>, onBack: () -> Unit) {
    ListScreen(stringResource(R.string.skills_passive), onBack, skills) { skill ->
        val shape = RoundedCornerShape(8.dp)
        // The border comes before the background in the chain, so the border is drawn over the
        // filled background and stays visible. Both use the same 8 dp rounded shape, so their
        // corners match.
        Entry(Modifier.border(2.dp, skill.borderColor, shape).background(skill.bgColor, shape)) {
            // The icon has no content description, so it adds no text to the semantics tree; only
            // the texts describe the entry.
            Icon(painterResource(skill.icon), null, Modifier.size(28.dp), tint = skill.iconColor)
            EntryTexts(skill.skillName, stringResource(skill.description))
        }
    }
}

/** Active skills: element icon, name, cooldown, power and effect. */
@Composable
fun ActiveSkillsScreen(skills: List<ActiveSkill>, onBack: () -> Unit) {
    // Active and special skills share SkillEntry; they differ only in which field holds the
    // description's string resource.
    ListScreen(stringResource(R.string.skills_active), onBack, skills) { skill ->
        SkillEntry(skill.icon, skill.name, skill.cooldownTime, skill.power, skill.descriptionResourceId)
    }
}

/** Special skills: element icon, name, cooldown, power and effect. */
@Composable
fun SpecialSkillsScreen(skills: List<SpecialSkill>, onBack: () -> Unit) {
    ListScreen(stringResource(R.string.skills_special), onBack, skills) { skill ->
        SkillEntry(skill.icon, skill.name, skill.cooldownTime, skill.power, skill.description)
    }
}

/** Work traits: icon, title and description. */
@Composable
fun PalTraitsScreen(traits: List<Paltrait>, onBack: () -> Unit) {
    ListScreen(stringResource(R.string.menu_pal_traits), onBack, traits) { trait ->
        Entry {
            Image(painterResource(trait.imageID), null, Modifier.size(32.dp))
            EntryTexts(stringResource(trait.traitName), stringResource(trait.description))
        }
    }
}

@Composable
private fun SkillEntry(icon: Int, name: String, cooldown: Int, power: Int, description: Int) {
    Entry {
        Image(painterResource(icon), null, Modifier.size(32.dp))
        // Cooldown and power are formatted into their own string resources, so an entry shows four
        // lines: the bold name, then the cooldown, the power and the effect.
        EntryTexts(
            name,
            stringResource(R.string.skill_cooldown, cooldown),
            stringResource(R.string.skill_power, power),
            stringResource(description),
        )
    }
}

@Composable
private fun <T> ListScreen(title: String, onBack: () -> Unit, entries: List<T>, entry: @Composable (T) -> Unit) {
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        BackBar(onBack, title)
        // Placed after BackBar in the Column, the LazyColumn fills the height left below the bar
        // and composes only the rows on screen. Rows carry no key, so they are identified by
        // position.
        LazyColumn(Modifier.fillMaxSize()) {
            items(entries) { entry(it) }
        }
    }
}

@Composable
private fun Entry(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The modifier order sets the layout: 4 dp of outer space above and below, then the caller's
    // modifier such as a border and background, then 8 dp of padding inside it. A bordered entry
    // therefore has 8 dp between its border and its icon.
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp).then(modifier).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}

@Composable
private fun EntryTexts(title: String, vararg lines: String) {
    // This 12 dp spacer separates the icon from the texts in the Entry row.
    Spacer(Modifier.size(12.dp))
    Column {
        Text(title, color = Color.White, fontWeight = FontWeight.Bold)
        // When no extra lines are passed, only the bold title shows.
        for (line in lines) {
            Text(line, color = Color.White)
        }
    }
}
