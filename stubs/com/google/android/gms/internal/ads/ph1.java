// Stand-in for an internal class of the Google Mobile Ads SDK (obfuscated, no public equivalent), with only
// the members that the first commit's ad-SDK fragments call: the base of its lite protocol-buffer messages,
// which registers each message's default instance and answers method calls through s (5 asks for a builder).
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ph1 {
    private static final Map<Class<?>, ph1> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected static void o(Class<?> type, ph1 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public final Object g() {
        return s(null, 5);
    }

    public abstract Object s(ph1 instance, int method);
}
