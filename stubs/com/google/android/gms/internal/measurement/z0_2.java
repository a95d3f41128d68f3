// Part of the stand-in for Firebase Analytics (the analytics service cannot run here): the task that logs
// one event on the client (f1_2): its name is recorded and written to Logcat.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class z0_2 implements Runnable {
    private final f1_2 client;
    private final String name;

    public z0_2(f1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
    }

    @Override
    public void run() {
        client.loggedEvents.add(name);
        Log.i("FA", "Logging event: " + name);
    }
}
