// Stand-in for Google Play Billing's BillingClient (the billing service cannot run here). It connects at
// once, answers product queries from catalogue.properties beside it, and answers unpaid: a purchase flow ends
// cancelled and a purchase query finds nothing, unless a test's own call to setPurchaseOutcome gave the
// outcome. Every answer reaches its listener on the main looper, as the real client's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingClient {
    private static final String TAG = "BillingStandIn";
    private static BillingResult outcome;
    private static List<Purchase> outcomePurchases = Collections.emptyList();

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests only: the result and purchases that the next purchase flow reports; null clears it. */
    public static void setPurchaseOutcome(BillingResult result, List<Purchase> purchases) {
        outcome = result;
        outcomePurchases = purchases == null ? Collections.emptyList() : purchases;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        Log.i(TAG, "connected");
        mainHandler.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        Properties catalogue = new Properties();
        List<SkuDetails> found = new ArrayList<>();
        try (InputStream in = BillingClient.class.getResourceAsStream("catalogue.properties")) {
            catalogue.load(in);
            for (String sku : params.skus) {
                String price = catalogue.getProperty(sku);
                if (price != null) {
                    found.add(new SkuDetails(new JSONObject().put("productId", sku).put("price", price)
                            .put("type", params.type).toString()));
                }
            }
        } catch (IOException | JSONException e) {
            Log.e(TAG, "catalogue unreadable", e);
            mainHandler.post(() -> responseListener.onSkuDetailsResponse(result(BillingResponseCode.ERROR), null));
            return;
        }
        Log.i(TAG, "product query " + params.skus + ": " + found.size() + " found");
        mainHandler.post(() -> responseListener.onSkuDetailsResponse(result(BillingResponseCode.OK), found));
    }

    /**
     * Unlike Play Billing, no purchase screen opens: the activity is ignored and OK is returned at
     * once.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult flowResult = outcome == null ? result(BillingResponseCode.USER_CANCELED) : outcome;
        List<Purchase> purchases = outcome == null ? null : outcomePurchases;
        Log.i(TAG, "purchase flow for " + params.skuDetails.getSku() + " ends with code " + flowResult.getResponseCode());
        mainHandler.post(() -> listener.onPurchasesUpdated(flowResult, purchases));
        return result(BillingResponseCode.OK);
    }

    /**
     * Play Billing asks its server. Here the code is OK only for a token among the purchases given
     * to setPurchaseOutcome, and ITEM_NOT_OWNED otherwise.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        for (Purchase purchase : outcomePurchases) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                code = BillingResponseCode.OK;
            }
        }
        Log.i(TAG, "acknowledge " + params.purchaseToken + ": code " + code);
        BillingResult ackResult = result(code);
        mainHandler.post(() -> responseListener.onAcknowledgePurchaseResponse(ackResult));
    }

    /**
     * skuType is only logged, so unlike Play Billing, purchases of every type come back.
     */
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        List<Purchase> purchases = outcome == null ? Collections.emptyList() : outcomePurchases;
        Log.i(TAG, "purchase query (" + skuType + "): " + purchases.size() + " found");
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK), purchases));
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Play Billing's build throws without a listener or without enablePendingPurchases, which
         * does nothing here. This builds either way.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }
}
