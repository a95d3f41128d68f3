/*
 * Drives PalDeckActivity under Robolectric. It opens the deck from the main menu, toggles a pal's
 * details, filters by name and by work trait, and shows the banner only while ads are on. Each tap
 * or typed text is followed by an idle so the screen has recomposed before lines are read.
 */
package com.galdavia.palworldcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import host.Screen;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PalDeckActivityTest {
    private static final List<String> FIRST_FOUR = List.of("Fluffet", "Sparkit", "Frostpaw", "Emberhorn");
    /**
     * These are the first four lines of the deck screen: back button, title, hint, and the #1
     * control, whose tap opens the search row.
     */
    private static final List<String> HEADER = List.of("Back", "Pal deck", "Tap a pal to show its details. Search by name or filter by work trait.", "#1");

    // A frame still pending when a test ends (a lazy list's prefetch) would leave the next test's
    // Choreographer without frames, so the looper is run out first.
    @After
    public void finish() {
        idle();
    }

    private static PalDeckActivity deck() {
        PalDeckActivity activity = Robolectric.buildActivity(PalDeckActivity.class).setup().get();
        idle();
        return activity;
    }

    // Runs the main looper for as long as a shown frame would take, or past the loading delay.
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
    }

    private static List<String> tap(PalDeckActivity activity, String... labels) {
        for (String label : labels) {
            Screen.tap(activity, label);
            idle();
        }
        return Screen.lines(activity);
    }

    // What the screen shows below the search row.
    private static List<String> list(List<String> lines) {
        // Everything after #13 is the list, so assertions skip the search field and trait icons.
        // The search row must be open, since otherwise indexOf gives -1 and the sublist starts at
        // 0.
        return lines.subList(lines.indexOf("#13") + 1, lines.size());
    }

    @Test
    public void palDeckButtonOpensTheDeckAndBackFinishesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Screen.tap(main, "Pal deck");
        // Tapping Pal deck starts a new activity instead of changing the main screen, so the deck
        // is built from the captured intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(PalDeckActivity.class.getName(), started.getComponent().getClassName());
        PalDeckActivity activity = Robolectric.buildActivity(PalDeckActivity.class, started).setup().get();
        idle();
        assertEquals(HEADER, Screen.lines(activity).subList(0, 4));
        assertEquals(List.of("Fluffet", "Sparkit", "Frostpaw", "Emberhorn", "Mossback"), Screen.lines(activity).subList(4, 9));
        tap(activity, "Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void headerTogglesTheDetails() {
        PalDeckActivity activity = deck();
        List<String> lines = tap(activity, "Emberhorn");
        // A header tap expands that pal's details in place, before the next pal. Tapping it again
        // collapses it, and tapping another header expands that one.
        assertEquals(List.of("Emberhorn", "3", "2", "\uD83C\uDF19", "  Night Pal", "Type: ", "Mossback"),
                lines.subList(lines.indexOf("Emberhorn"), lines.indexOf("Mossback") + 1));
        assertEquals(List.of("Fluffet", "Type: ", "Sparkit"), tap(activity, "Emberhorn", "Fluffet").subList(4, 7));
    }

    @Test
    public void searchFiltersByNameAndCancelRestoresTheList() {
        PalDeckActivity activity = deck();
        assertTrue(tap(activity, "#1").contains("Search by name [field, focused: ]"));
        // Matching ignores case, so MO finds Mossback. Clearing the text restores the full list, x
        // empties it, and tapping #1 again closes search and brings back the full list.
        Screen.type(activity, "MO");
        idle();
        assertEquals(List.of("Mossback"), list(Screen.lines(activity)));
        Screen.type(activity, "");
        idle();
        assertEquals(FIRST_FOUR, list(Screen.lines(activity)).subList(0, 4));
        Screen.type(activity, "x");
        idle();
        assertEquals(List.of(), list(Screen.lines(activity)));
        assertEquals(List.of("Fluffet", "Sparkit"), tap(activity, "#1").subList(4, 6));
    }

    @Test
    public void traitIconsFilterByEverySelectedTrait() {
        PalDeckActivity activity = deck();
        tap(activity, "#1");
        // #4 Planting, #8 Lumbering, #3 Watering
        assertEquals(List.of("Mossback"), list(tap(activity, "#4", "#8")));
        // Adding Watering to Planting and Lumbering leaves no pal. Tapping #4 and #8 again drops
        // those two, so Watering alone leaves Frostpaw, and dropping it too restores the full
        // list.
        assertEquals(List.of(), list(tap(activity, "#3")));
        assertEquals(List.of("Frostpaw"), list(tap(activity, "#4", "#8")));
        assertEquals(FIRST_FOUR, list(tap(activity, "#3")).subList(0, 4));
        // Closing the search drops the selection: Planting no longer filters once it is reopened.
        tap(activity, "#4", "#1", "#1");
        assertEquals(List.of("Frostpaw"), list(tap(activity, "#3")));
    }

    @Test
    public void bannerShowsOnlyWhileAdsAreActive() {
        // With no stored value the first deck shows the banner. Storing false before the second
        // start hides it, and the activity's ads state reads false.
        assertEquals(List.of("Ad banner"), Screen.viewTexts(deck()));
        ApplicationProvider.getApplicationContext().getSharedPreferences("ad_preferences", Context.MODE_PRIVATE)
                .edit().putBoolean("ads_active", false).commit();
        PalDeckActivity activity = deck();
        assertFalse(activity.adsActiveState.getValue());
        assertEquals(List.of(), Screen.viewTexts(activity));
    }
}
