// Stand-in for an internal class of the Google Mobile Ads SDK's internals (obfuscated, no public equivalent), with
// only the members that the first commit's TextLayoutHelper calls.
package com.google.android.gms.ads.internal;

import android.content.Context;

import x4.b_2;

public final class zzt {
    public static zzt zzq() {
        return new zzt();
    }

    public static b_2 zzB() {
        return new b_2();
    }

    public int zzj(Context context, Object version) {
        return 0;
    }
}
