// Part of the stand-in for Firebase Analytics (the analytics service cannot run here): the analytics
// client that FirebaseAnalytics holds. b runs an event task (z0_2), which records the event name in
// loggedEvents and writes a Logcat line with it.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class f1_2 {
    public final List<String> loggedEvents = new ArrayList<>();

    public final void b(z0_2 task) {
        task.run();
    }
}
