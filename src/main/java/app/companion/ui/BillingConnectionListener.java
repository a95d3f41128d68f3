/*
 * Watches the Play Billing connection for MainActivity. A disconnect starts a new connection with
 * a fresh listener, so the cycle repeats after each loss. When setup succeeds, it asks for the
 * details of the "pelworld_remove_ads" one-time product, which BillingResponseHandler answers, and
 * for the user's existing in-app purchases, which MainActivity itself answers.
 */
package app.companion.ui;

import android.util.Log;

import com.galdavia.palworldcompanion.MainActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsParams;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BillingConnectionListener implements BillingClientStateListener {
    public final MainActivity activity;

    public BillingConnectionListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onBillingServiceDisconnected() {
        MainActivity mainActivity = this.activity;
        BillingClient billingClient = mainActivity.billingClient;
        if (billingClient != null) {
            // Reconnects at once with no delay or retry limit; each later disconnect lands here
            // again.
            billingClient.startConnection(new BillingConnectionListener(mainActivity));
        } else {
            // Reached only when billingClient was never assigned. If that call returns, throw null
            // ends the method with a NullPointerException.
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Any other response code is ignored: nothing is queried and no reconnect is tried.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Log.d("RemovedAd", "Connected 0");
            MainActivity mainActivity = this.activity;
            // Called only so that a null activity fails here with a NullPointerException.
            mainActivity.getClass();
            ArrayList arrayList = new ArrayList();
            arrayList.add("pelworld_remove_ads");
            SkuDetailsParams.Builder newBuilder = SkuDetailsParams.newBuilder();
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            // "inapp" selects one-time products, and the list holds this single product ID.
            newBuilder.setSkusList(arrayList).setType("inapp");
            BillingClient billingClient = mainActivity.billingClient;
            if (billingClient != null) {
                billingClient.querySkuDetailsAsync(newBuilder.build(), new BillingResponseHandler(mainActivity));
                // A purchase made earlier turns ads off again (MainActivity.onQueryPurchasesResponse).
                billingClient.queryPurchasesAsync("inapp", mainActivity);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
        }
    }
}
