// Stand-in for R8 outlines (compiler-made helpers with no library counterpart) that the Java composables
// call: each holds the Compose steps that R8 moved out of the call sites.
package com.google.android.gms.internal.measurement;

import ads.compose.ActionLambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k3_2 {
    private k3_2() {
    }

    /** Stores the composite key hash and sets it on the node (Updater.set for an int). */
    public static void n(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs a layout's materializer, then opens its content group. */
    public static void o(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in a row; true marks a node. */
    public static void r(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** Remembers a back action that runs onBack. */
    public static Object m(Function0 onBack, int kind, Composer composer) {
        Object action = new ActionLambda(onBack, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
