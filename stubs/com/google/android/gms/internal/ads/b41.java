// Stand-in for an internal class of the Google Mobile Ads SDK (obfuscated, no public equivalent), with only
// the members that the first commit's ad-SDK fragments call: the builder of an e41 list.
package com.google.android.gms.internal.ads;

public final class b41 {
    public final void g() {
    }
}
