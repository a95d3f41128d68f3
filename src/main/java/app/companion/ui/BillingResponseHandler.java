/*
 * Handles two billing answers for MainActivity. Product details store the remove-ads SkuDetails
 * and its price text. A purchase acknowledgement turns ads off both in memory and in preferences.
 */
package app.companion.ui;

import android.content.SharedPreferences;

import com.galdavia.palworldcompanion.MainActivity;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BillingResponseHandler implements SkuDetailsResponseListener, AcknowledgePurchaseResponseListener {
    public final MainActivity activity;

    public BillingResponseHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onSkuDetailsResponse(BillingResult billingResult, List list) {
        int i = MainActivity.DEFAULT_FLAG;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Code 0 is OK; with any other code or a null list, skuDetails and priceState keep their
        // earlier values.
        if (billingResult.getResponseCode() == 0 && list != null) {
            for (SkuDetails skuDetails : (List<SkuDetails>) list) {
                // Only the remove-ads product is kept; if the list held it twice, the later entry
                // would win.
                if (Intrinsics.areEqual(skuDetails.getSku(), "pelworld_remove_ads")) {
                    // PaymentActionLambda reads this field to launch the purchase flow.
                    mainActivity.skuDetails = skuDetails;
                    String price = skuDetails.getPrice();
                    Intrinsics.checkNotNullExpressionValue(price, "getPrice(...)");
                    // The price goes into priceState, which MainScreenLambda passes to the
                    // screen as its price text.
                    mainActivity.priceState.setValue(price);
                }
            }
        }
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        int i = MainActivity.DEFAULT_FLAG;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // A failed acknowledgement leaves ads on and the preference untouched.
        if (billingResult.getResponseCode() == 0) {
            mainActivity.adsActiveState.setValue(Boolean.FALSE);
            SharedPreferences.Editor editor = mainActivity.getPreferences().editor;
            editor.putBoolean("ads_active", false);
            // apply() writes in the background, so the in-memory state changes before the
            // preference is saved.
            editor.apply();
        }
    }
}
