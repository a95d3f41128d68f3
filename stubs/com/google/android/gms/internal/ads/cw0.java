// Stand-in for an internal class of the Google Mobile Ads SDK's internals (obfuscated, no public equivalent): a
// statistics database writer, with only the members that the first commit's TextLayoutHelper uses.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public final class cw0 {
    private cw0() {
    }

    public static void b2(SQLiteDatabase database, boolean flag, boolean first) {
    }

    public static void x1(SQLiteDatabase database, long time, byte[] payload) {
    }
}
