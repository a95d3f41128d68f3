// Stand-in for an internal class of the Google Mobile Ads SDK (obfuscated, no public equivalent), with only
// the members that the first commit's ad-SDK fragments call: a message's schema (its default instance, field info and objects).
package com.google.android.gms.internal.ads;

public final class bj1 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public bj1(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
