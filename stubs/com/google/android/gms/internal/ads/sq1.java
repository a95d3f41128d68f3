// Stand-in for an internal class of the Google Mobile Ads SDK's internals (obfuscated, no public equivalent): a
// constant, with only the members that the first commit's TextLayoutHelper uses.
package com.google.android.gms.internal.ads;

public final class sq1 {
    public static final Object b = new Object();

    private sq1() {
    }
}
