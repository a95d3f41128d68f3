// Stand-in for an internal class of the Google Mobile Ads SDK's internals (obfuscated, no public equivalent): a
// statistics message with its setters, with only the members that the first commit's TextLayoutHelper uses.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class te {
    public static oh1 D() {
        return new oh1();
    }

    public byte[] e() {
        return new byte[0];
    }

    public static void K(te message, ArrayList value) {
    }

    public static void v(te message, int value) {
    }

    public static void w(te message, int value) {
    }

    public static void I(te message, long value) {
    }

    public static void J(te message, long value) {
    }

    public static void M(te message, int value) {
    }

    public static void N(te message, we value) {
    }

    public static void L(te message, qe value) {
    }

    public static void x(te message, int value) {
    }

    public static void U(te message, int value) {
    }

    public static void O(te message, long value) {
    }

    public static void H(te message, long value) {
    }

    public static void V(te message, int value) {
    }
}
