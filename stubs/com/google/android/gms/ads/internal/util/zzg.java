// Stand-in for an internal interface of the Google Mobile Ads SDK's internals (obfuscated, no public equivalent),
// with only the member that the first commit's TextLayoutHelper calls.
package com.google.android.gms.ads.internal.util;

public interface zzg {
    boolean zzQ();
}
