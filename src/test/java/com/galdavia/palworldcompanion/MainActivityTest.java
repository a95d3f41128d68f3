/*
 * Drives MainActivity under Robolectric through the Screen helper: tapping labels, then reading
 * shown lines and view texts, logged analytics events, billing state, stored ad preferences and
 * log messages. Each test starts from an activity whose main looper has been idled past loading.
 * Billing outcomes and preference values set before start decide which purchase and ad state the
 * activity begins with. Purchases are built from short JSON strings with a chosen state and
 * acknowledgement flag.
 */
package com.galdavia.palworldcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.galdavia.pelworldcompanion.R;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import host.Screen;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    // A frame still pending when a test ends (a lazy list's prefetch) would leave the next test's
    // Choreographer without frames, so the looper is run out first.
    @After
    public void finish() {
        // Clears the billing outcome so a purchase set by one test cannot turn the ads off in the
        // next.
        BillingClient.setPurchaseOutcome(null, null);
        idle();
    }

    private static SharedPreferences prefs() {
        return ApplicationProvider.getApplicationContext().getSharedPreferences("ad_preferences", Context.MODE_PRIVATE);
    }

    private static MainActivity start() {
        // setup drives the activity to the resumed state, and the idle after it lets the loading
        // delay pass and the first frames draw.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    // Runs the main looper for as long as a shown frame would take, or past the loading delay.
    private static void idle() {
        // 1600 ms is enough to leave the loading state: startShowsLoadingThenTheMainMenu still
        // sees only the indicator at 50 ms and the menu after 1600 ms more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
    }

    private static List<String> tap(MainActivity activity, String... labels) {
        for (String label : labels) {
            // Idling after each tap means the next label is looked up on the screen the previous
            // tap led to.
            Screen.tap(activity, label);
            idle();
        }
        return Screen.lines(activity);
    }

    private static Purchase purchase(int state, boolean acknowledged) throws Exception {
        // Only token, state and acknowledged are set, with an empty signature, and every purchase
        // here shares token-1, so acknowledge log lines read "acknowledge token-1: code ...".
        return new Purchase("{\"purchaseToken\":\"token-1\",\"purchaseState\":" + state + ",\"acknowledged\":" + acknowledged + "}", "");
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    private static long logCount(String message) {
        return ShadowLog.getLogs().stream().filter(item -> item.msg.equals(message)).count();
    }

    @Test
    public void startShowsLoadingThenTheMainMenu() {
        // With the Choreographer paused, frames follow the looper clock, so the screen can be read
        // at 50 ms, still loading, and again once the delay has passed.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(List.of("[loading indicator]"), Screen.lines(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(List.of("Pal Companion", "SKILLS", "PAL TRAITS", "TIPS", "REMOVE ADS", "PAL DECK"), Screen.lines(activity));
    }

    @Test
    public void menuButtonsOpenTheirScreensAndLogEvents() {
        MainActivity activity = start();
        // Each button is reached from the main menu, hence the Back before it. The event list must
        // match in tap order, with nothing logged for Back.
        assertTrue(tap(activity, "Skills").contains("PASSIVE SKILLS"));
        assertTrue(tap(activity, "Back", "Pal traits").contains("Kindling work suitability"));
        assertTrue(tap(activity, "Back", "Tips").contains(activity.getString(R.string.tip_search)));
        assertTrue(tap(activity, "Back", "Remove ads").contains("Price: $1.99"));
        assertEquals(List.of("on_skills_menu_clicked", "pals_traits_info_clicked", "tips_clicked", "coffee_clicked"),
                activity.analytics.a.loggedEvents);
    }

    @Test
    public void skillsMenuOpensTheThreeSkillListsAndBack() {
        MainActivity activity = start();
        assertEquals(List.of("Skills", "PASSIVE SKILLS", "ACTIVE SKILLS", "SPECIAL SKILLS", "BACK"), tap(activity, "Skills"));
        assertTrue(tap(activity, "Back").contains("PAL DECK"));
    }

    @Test
    public void passiveSkillsListShowsNameEffectAndGoesBackToTheSkillsMenu() {
        MainActivity activity = start();
        List<String> lines = tap(activity, "Skills", "Passive skills");
        assertEquals(List.of("Back", "Passive skills", "Abnormal", "Abnormal passive skill effect"), lines.subList(0, 4));
        // Back from a skill list lands on the skills menu, which lists SPECIAL SKILLS, and not on
        // the main menu.
        assertTrue(tap(activity, "Back").contains("SPECIAL SKILLS"));
    }

    @Test
    public void activeSkillsListShowsCooldownAndPower() {
        MainActivity activity = start();
        List<String> lines = tap(activity, "Skills", "Active skills");
        // The first two lines are the back button and the title, so the first skill starts at
        // index 2.
        assertEquals(List.of("Tri-Lightning", "Cooldown: 22 s", "Power: 90", "Tri Lightning skill description"), lines.subList(2, 6));
    }

    @Test
    public void specialSkillsListShowsItsSkills() {
        MainActivity activity = start();
        List<String> lines = tap(activity, "Skills", "Special skills");
        assertEquals(List.of("Antler Uppercut", "Cooldown: 5 s", "Power: 50"), lines.subList(2, 5));
    }

    @Test
    public void palTraitsListShowsTitleAndDescriptionAndGoesBackToTheMainMenu() {
        MainActivity activity = start();
        assertEquals(List.of("Kindling", "Kindling work suitability"), tap(activity, "Pal traits").subList(2, 4));
        assertTrue(tap(activity, "Back").contains("PAL DECK"));
    }

    @Test
    public void tipsScreenGoesBack() {
        MainActivity activity = start();
        // The expected tip comes from the string resource, so the check follows the app's
        // resources.
        assertTrue(tap(activity, "Tips").contains(activity.getString(R.string.tip_traits)));
        assertTrue(tap(activity, "Back").contains("TIPS"));
    }

    @Test
    public void unpaidPurchaseFlowKeepsTheAds() {
        MainActivity activity = start();
        // With no billing outcome set, Buy only starts the flow: the initiation is logged, but the
        // ads flag, the stored preference and the banner stay on.
        tap(activity, "Remove ads", "Buy");
        assertEquals(List.of("coffee_clicked", "remove_ads_initiated"), activity.analytics.a.loggedEvents);
        assertEquals(Boolean.TRUE, activity.adsActiveState.getValue());
        assertTrue(prefs().getBoolean("ads_active", true));
        assertEquals(List.of("Ad banner"), Screen.viewTexts(activity));
    }

    @Test
    public void paidPurchaseIsAcknowledgedAndTurnsTheAdsOff() throws Exception {
        MainActivity activity = start();
        // An OK result with a purchased, unacknowledged purchase makes the Buy flow turn the ads
        // off, store false and remove the banner.
        BillingClient.setPurchaseOutcome(result(BillingClient.BillingResponseCode.OK), List.of(purchase(Purchase.PurchaseState.PURCHASED, false)));
        tap(activity, "Remove ads", "Buy");
        assertEquals(Boolean.FALSE, activity.adsActiveState.getValue());
        assertFalse(prefs().getBoolean("ads_active", true));
        assertEquals(List.of(), Screen.viewTexts(activity));
    }

    @Test
    public void purchaseUpdatesThatAreNotPaidChangeNothing() throws Exception {
        MainActivity activity = start();
        // Neither a cancelled result nor an OK result without purchases may change the ads flag.
        activity.onPurchasesUpdated(result(BillingClient.BillingResponseCode.USER_CANCELED), null);
        activity.onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), null);
        BillingClient.setPurchaseOutcome(result(BillingClient.BillingResponseCode.OK), List.of(purchase(Purchase.PurchaseState.PENDING, false)));
        // A pending purchase followed by an already acknowledged one keeps the ads on and writes
        // no acknowledge line; the idle lets any queued billing callbacks run before the checks.
        activity.onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), List.of(purchase(Purchase.PurchaseState.PENDING, false), purchase(Purchase.PurchaseState.PURCHASED, true)));
        idle();
        assertEquals(Boolean.TRUE, activity.adsActiveState.getValue());
        assertEquals(0, logCount("acknowledge token-1: code 0"));
    }

    @Test
    public void alreadyOwnedTurnsTheAdsOff() {
        MainActivity activity = start();
        // ITEM_ALREADY_OWNED turns the ads off and stores that, even with a null purchase list.
        activity.onPurchasesUpdated(result(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED), null);
        assertEquals(Boolean.FALSE, activity.adsActiveState.getValue());
        assertFalse(prefs().getBoolean("ads_active", true));
    }

    @Test
    public void billingConnectsQueriesThePriceAndReconnects() {
        MainActivity activity = start();
        // Start-up has already connected billing and queried the product, so price and sku are set
        // without any tap.
        assertEquals("$1.99", activity.priceState.getValue());
        assertEquals("pelworld_remove_ads", activity.skuDetails.getSku());
        // A disconnect makes the activity connect again, so after idling "connected" is logged
        // twice: once at start and once after reconnecting.
        new app.companion.ui.BillingConnectionListener(activity).onBillingServiceDisconnected();
        idle();
        assertEquals(2, logCount("connected"));
    }

    @Test
    public void aPurchaseMadeEarlierTurnsTheAdsOffAtStart() throws Exception {
        // Set before start, so the purchase query made during start-up already sees a paid
        // purchase.
        BillingClient.setPurchaseOutcome(result(BillingClient.BillingResponseCode.OK), List.of(purchase(Purchase.PurchaseState.PURCHASED, true)));
        MainActivity activity = start();
        assertEquals(Boolean.FALSE, activity.adsActiveState.getValue());
        assertEquals(List.of(), Screen.viewTexts(activity));
    }

    @Test
    public void purchaseQueryWithoutAPaidFirstPurchaseChangesNothing() throws Exception {
        MainActivity activity = start();
        // A pending first purchase with OK, or a paid one with ERROR, leaves the ads on.
        activity.onQueryPurchasesResponse(result(BillingClient.BillingResponseCode.OK), List.of(purchase(Purchase.PurchaseState.PENDING, false)));
        activity.onQueryPurchasesResponse(result(BillingClient.BillingResponseCode.ERROR), List.of(purchase(Purchase.PurchaseState.PURCHASED, true)));
        assertEquals(Boolean.TRUE, activity.adsActiveState.getValue());
    }

    @Test
    public void appOpenAdShowsAtMostEveryTwoMinutes() {
        // The first start shows an app-open ad and a second start right after gets none. Moving
        // time_since_last_ad back 121 s, just over two minutes, lets a third start load one again.
        MainActivity first = start();
        assertNotNull(first.appOpenAd);
        assertFalse(first.appOpenAdShown);
        assertEquals(1, logCount("App-open ad shown"));
        MainActivity second = start();
        assertNull(second.appOpenAd);
        prefs().edit().putLong("time_since_last_ad", System.currentTimeMillis() - 121_000L).commit();
        assertNotNull(start().appOpenAd);
    }

    @Test
    public void interstitialShowsOnEventsAtMostEveryThreeMinutes() {
        MainActivity activity = start();
        // Right after start, a Tips event shows no interstitial. With the stored time moved back
        // 181 s, just over three minutes, the next events show exactly one.
        tap(activity, "Tips", "Back");
        assertEquals(0, logCount("Interstitial ad shown"));
        prefs().edit().putLong("time_since_last_ad", System.currentTimeMillis() - 181_000L).commit();
        tap(activity, "Tips", "Back", "Tips");
        assertEquals(1, logCount("Interstitial ad shown"));
    }

    @Test
    public void firstEventOnlyStartsTheInterstitialClock() {
        // The time is zeroed after start, so the Tips event finds a stored 0. It writes a new time
        // and shows no interstitial.
        prefs().edit().putBoolean("ads_active", true).putLong("time_since_last_ad", System.currentTimeMillis()).commit();
        MainActivity activity = start();
        prefs().edit().putLong("time_since_last_ad", 0L).commit();
        tap(activity, "Tips");
        assertTrue(prefs().getLong("time_since_last_ad", 0L) > 0L);
        assertEquals(0, logCount("Interstitial ad shown"));
    }

    @Test
    public void noAdsOnceTheyAreOff() {
        // With ads_active stored false before start, the activity loads no app-open ad, banner or
        // interstitial and logs no "initialized", even though the last-ad time is 0.
        prefs().edit().putBoolean("ads_active", false).putLong("time_since_last_ad", 0L).commit();
        MainActivity activity = start();
        tap(activity, "Tips", "Back", "Tips");
        assertNull(activity.appOpenAd);
        assertEquals(List.of(), Screen.viewTexts(activity));
        assertEquals(0, logCount("Interstitial ad shown"));
        assertEquals(0, logCount("initialized"));
    }
}
