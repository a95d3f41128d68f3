// Stand-in for an internal class of the Google Mobile Ads SDK's internals (obfuscated, no public equivalent): ad
// statistics guarded by locks, with only the members that the first commit's TextLayoutHelper uses.
package com.google.android.gms.internal.ads;

public class tk0 {
    public final Object g = new Object();
    public final Object h = new Object();
    public final Object j = new Object();
    public int b;
    public long c;
    public long e;

    public long b() {
        return 0L;
    }
}
