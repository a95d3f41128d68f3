// Stand-in for an internal class of the Google Mobile Ads SDK (obfuscated, no public equivalent), with only
// the members that the first commit's ad-SDK fragments call: the verifier of an ll1 enum field.
package com.google.android.gms.internal.ads;

public final class ml1 {
    public static final Object a = new Object();

    private ml1() {
    }
}
