/*
 * Runs the PalDeck and purchase actions for MainActivity. The purchase path builds billing flow
 * parameters from activity.skuDetails, which BillingResponseHandler fills in, and launches the
 * flow through activity.billingClient. Only the launch result is checked, and it is just logged.
 * Any exception while starting shows a short error toast instead of propagating.
 */
package app.companion.ui;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.galdavia.palworldcompanion.MainActivity;
import com.galdavia.palworldcompanion.PalDeckActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import kotlin.Unit;

import preferences.AdPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 opens PalDeckActivity, index 1 starts the remove-ads purchase, and any other index makes
 * invoke() return a new AdPreferences for the activity.
 */
public final class PaymentActionLambda extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int index;

    /**
     * runAction sends every index other than 0 to the purchase branch, though invoke calls it only
     * for indexes 0 and 1.
     */
    public final void runAction() {
        switch (this.index) {
            case 0:
                activity.startActivity(new Intent(activity, PalDeckActivity.class));
                return;
            default:
                SkuDetails skuDetails = activity.skuDetails;
                try {
                    BillingFlowParams.Builder newBuilder = BillingFlowParams.newBuilder();
                    // Throws a NullPointerException when no product details have arrived yet, for
                    // example if the SKU query failed; the catch below turns that into the toast.
                    Intrinsics.checkNotNull(skuDetails);
                    BillingFlowParams build = newBuilder.setSkuDetails(skuDetails).build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    BillingClient billingClient = activity.billingClient;
                    if (billingClient != null) {
                        BillingResult launchBillingFlow = billingClient.launchBillingFlow(activity, build);
                        Intrinsics.checkNotNullExpressionValue(launchBillingFlow, "launchBillingFlow(...)");
                        // An OK result only means the flow was launched; nothing more is done with
                        // the outcome here.
                        if (launchBillingFlow.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            Log.d("RemovedAd", "Connected 1");
                        } else {
                            Log.d("RemovedAd", "Connected 2");
                        }
                    } else {
                        // The exception thrown here is a RuntimeException, so the catch below also
                        // covers a billingClient that was never assigned.
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                } catch (Exception unused) {
                    Toast.makeText(activity, "Error initiating payment", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                // Returns the new AdPreferences instead of Unit, so callers using this index get a
                // value back.
                return new AdPreferences(activity);
        }
    }

    public PaymentActionLambda(MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }
}
