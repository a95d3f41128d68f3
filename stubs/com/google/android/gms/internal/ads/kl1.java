// Stand-in for an internal class of the Google Mobile Ads SDK (obfuscated, no public equivalent), with only
// the members that the first commit's ad-SDK fragments call: the builder of an ll1 message.
package com.google.android.gms.internal.ads;

public final class kl1 {
    public final ll1 defaultInstance;

    public kl1(ll1 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
