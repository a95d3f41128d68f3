/*
 * Loads creature stats from the pal_stats.json asset with Gson, attaches each creature's drawable
 * resource id looked up by its image id, and shows the list through PalDeckListLambda. The saved
 * ads flag is copied into adsActiveState, a Compose state the content reads, so changing it
 * recomposes the screen.
 */
package com.galdavia.palworldcompanion

import android.content.res.Resources
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

import app.companion.ui.PalDeckListLambda

import com.galdavia.palworldcompanion.model.Creature
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException

import preferences.AdPreferences

class PalDeckActivity : ComponentActivity() {

    @JvmField
    val adsActiveState = mutableStateOf(true)
    /**
     * lazy defers building AdPreferences until first use in onCreate, when applicationContext is
     * ready.
     */
    private val preferencesLazy = lazy { AdPreferences(applicationContext) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val creatures = loadCreaturesFromJson("pal_stats.json")
        // A missing key counts as ads being active.
        val adsActive = preferencesLazy.value.sharedPreferences.getBoolean("ads_active", true)
        adsActiveState.value = adsActive

        val creaturesWithImages = loadDrawable(creatures)
        // Mode 1 draws the deck on the theme's surface, reads the ads flag from adsActiveState, and
        // finishes the activity on back.
        setContent(content = PalDeckListLambda(creaturesWithImages, this, 1) as @Composable () -> Unit)
    }

    private fun loadCreaturesFromJson(fileName: String): List<Creature> {
        return try {
            val json = assets.open(fileName).bufferedReader().use { it.readText() }
            val listType = object : TypeToken<List<Creature>>() {}.type
            Gson().fromJson(json, listType)
        } catch (e: IOException) {
            e.printStackTrace()
            emptyList()
        }
    }

    // Attaches the drawable resource id named by each creature's image id.
    private fun loadDrawable(creatures: List<Creature>): List<Creature> =
        creatures.map { it.copy(imageIdInt = getDrawableId(it.image_id)) }

    private fun getDrawableId(name: String): Int {
        val id = resources.getIdentifier(name, "drawable", packageName)
        // getIdentifier returns 0 when no drawable has this name, so one bad image id makes
        // onCreate throw instead of storing an unusable id.
        if (id == 0) {
            throw Resources.NotFoundException("Resource with name $name not found")
        }
        return id
    }

}
