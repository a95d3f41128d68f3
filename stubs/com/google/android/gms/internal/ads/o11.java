// Stand-in for an internal class of the Google Mobile Ads SDK (obfuscated, no public equivalent), with only
// the members that the first commit's ad-SDK fragments call: object helpers.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class o11 {
    private o11() {
    }

    public static boolean d(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
