// Stand-in for Firebase Analytics (the analytics service cannot run here): events go to the client in
// field a, which records and logs them (see f1_2).
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.f1_2;

public final class FirebaseAnalytics {
    public final f1_2 a = new f1_2();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }
}
