// Stand-in for an internal class of the Google Mobile Ads SDK's internals (obfuscated, no public equivalent): a
// message builder: d() prepares it, x is the message and b() builds it, with only the members that the first
// commit's TextLayoutHelper uses.
package com.google.android.gms.internal.ads;

public class oh1 {
    public Object x = new te();

    public void d() {
    }

    public Object b() {
        return x;
    }
}
