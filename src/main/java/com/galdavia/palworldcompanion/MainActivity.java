/*
 * Restores the stored ads_active flag into Compose state, sets the content, and only while ads are
 * active starts the ads SDK and requests an app-open ad throttled by a stored timestamp. It then
 * creates analytics and a BillingClient that reports purchase updates back to this activity. Both
 * billing callbacks switch ads off by writing false to adsActiveState and to the ads_active
 * preference, which the next onCreate reads. New unacknowledged purchases are acknowledged.
 */
package com.galdavia.palworldcompanion;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.SnapshotStateKt;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import preferences.AdPreferences;

import kotlin.Lazy;

import app.companion.ui.AppOpenAdLoadListener;
import app.companion.ui.BillingConnectionListener;
import app.companion.ui.BillingResponseHandler;
import app.companion.ui.MainScreenLambda;
import app.companion.ui.PaymentActionLambda;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

public final class MainActivity extends ComponentActivity implements PurchasesUpdatedListener, PurchasesResponseListener {
    public AdRequest adRequest;
    public AppOpenAd appOpenAd;
    public FirebaseAnalytics analytics;
    public BillingClient billingClient;
    public SkuDetails skuDetails;
    public boolean connected;
    // Set while an app-open ad is on screen; AppOpenAdCallback clears it.
    public boolean appOpenAdShown;
    public static int DEFAULT_FLAG;

    /**
     * Resolved on the first getPreferences call, not in the constructor; Kotlin's lazy then
     * returns the same AdPreferences every time, so all reads and writes share one editor.
     */
    public final Lazy preferencesLazy;
    public final MutableState priceState;
    /**
     * Starts TRUE and is overwritten from storage in onCreate; with structural equality, writing a
     * value equal to the current one does not notify readers.
     */
    public final MutableState adsActiveState;

    public MainActivity() {
        // Initialize preferences with lazy delegate
        preferencesLazy = LazyKt.lazy(new PaymentActionLambda(this, 2));
        // Initialize state variables
        priceState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        adsActiveState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Getter for preferences
    public final AdPreferences getPreferences() {
        return (AdPreferences) preferencesLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read ads_active from preferences
        SharedPreferences prefs = getPreferences().sharedPreferences;
        // Read before setContent, so the content is attached only after the flag holds the stored
        // value; a missing key counts as ads on.
        adsActiveState.setValue(prefs.getBoolean("ads_active", true));

        // Set the content view using Composable function
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1316532942, true, new MainScreenLambda(this, 1)));

        // Checked once per creation; a later billing callback that clears the flag does not undo
        // this setup, and adRequest stays null when ads start off.
        if ((Boolean) adsActiveState.getValue()) {
            // Initialize AdMob
            MobileAds.initialize(this);
            // Initialize the ad request
            adRequest = new AdRequest.Builder().build();

            // Load an app open ad at most once every two minutes
            long lastAdShown = getPreferences().sharedPreferences.getLong("time_since_last_ad", 0L);
            // A missing timestamp reads as 0, so the first launch always loads. Example: stored
            // 1,000,000 and now 1,100,000 gives 100,000, no load; at 1,130,000 it gives 130,000 >
            // 120,000 and loads.
            if (System.currentTimeMillis() - lastAdShown > 120000L) {
                SharedPreferences.Editor editor = getPreferences().editor;
                // Written before the load result is known, so a failed load still starts a new
                // two-minute window.
                editor.putLong("time_since_last_ad", System.currentTimeMillis());
                editor.apply();
                AppOpenAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                        adRequest, 1, new AppOpenAdLoadListener(this));
            }
        }

        // Initialize Firebase Analytics
        analytics = FirebaseAnalytics.getInstance(this);

        // Initialize BillingClient
        billingClient = BillingClient.newBuilder(this)
                .setListener(this)
                .enablePendingPurchases()
                .build();

        // The connection outcome arrives asynchronously through BillingConnectionListener;
        // setListener(this) routes purchase updates to onPurchasesUpdated.
        billingClient.startConnection(new BillingConnectionListener(this));
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchaseList) {
        int responseCode = billingResult.getResponseCode();
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            // Other non-OK codes, such as a cancel, change nothing; already owned turns ads off in
            // state and in the stored flag.
            if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                adsActiveState.setValue(Boolean.FALSE);
                SharedPreferences.Editor editor = getPreferences().editor;
                editor.putBoolean("ads_active", false);
                editor.apply();
            }
        } else {
            // An OK result can still carry a null list; it is only logged.
            if (purchaseList == null) {
                Log.d("MAINMENU", "Null Purchase List Returned from OK response!");
                return;
            }
            for (Purchase purchase : purchaseList) {
                // Pending and already acknowledged purchases are skipped; each remaining one gets
                // its own request keyed by its token, with the result going to a
                // BillingResponseHandler. This branch does not itself change ads_active.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();
                    BillingClient client = billingClient;
                    client.acknowledgePurchase(params,
                            new BillingResponseHandler(this));
                }
            }
        }
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult,
                                         List<Purchase> list) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // Only the first purchase decides; the empty check keeps get(0) from throwing, and an
            // empty list, a non-OK result or a non-purchased entry leaves the state as it was.
            if (!list.isEmpty() && list.get(0).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                adsActiveState.setValue(Boolean.FALSE);
                SharedPreferences.Editor editor = getPreferences().editor;
                editor.putBoolean("ads_active", false);
                editor.apply();
            }
        }
    }
}
