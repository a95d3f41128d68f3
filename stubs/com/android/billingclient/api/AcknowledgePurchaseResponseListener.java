// Stand-in for Google Play Billing's AcknowledgePurchaseResponseListener (the billing service cannot run here).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
