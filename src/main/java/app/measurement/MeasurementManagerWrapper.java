package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.z6_2;

import d7.i0_2;

/**
 * Each non-throwing call builds a coroutine object holding this wrapper and its arguments, then
 * passes it to the same z6_2.i / m3_2.s chain.
 */
public final class MeasurementManagerWrapper {

    public final z6_2 service;

    /**
     * The z2.b_2 argument is stored in a z6_2 field, so it must also be a z6_2 for this to
     * compile.
     */
    public MeasurementManagerWrapper(z2.b_2 measurementService) {
        this.service = measurementService;
    }

    public k5.a_2 getMeasurementStatus() {
        return m3_2.s(z6_2.i(t4_2.b(i0_2.a), new GetStatusCoroutine(this, null)));
    }

    /**
     * Only attributionSource goes through t4_2.l; inputEvent goes to the coroutine unchecked.
     */
    public k5.a_2 registerSource(Uri attributionSource, InputEvent inputEvent) {
        t4_2.l(attributionSource, "attributionSource");
        return m3_2.s(z6_2.i(t4_2.b(i0_2.a),
            new RegisterSourceCoroutine(this, attributionSource, inputEvent, null)));
    }

    public k5.a_2 registerTrigger(Uri trigger) {
        t4_2.l(trigger, "trigger");
        return m3_2.s(z6_2.i(t4_2.b(i0_2.a),
            new RegisterTriggerCoroutine(this, trigger, null)));
    }

    public k5.a_2 deleteRegistrations(z2.a_2 deletionRequest) {
        t4_2.l(deletionRequest, "deletionRequest");
        throw null;
    }

    public k5.a_2 registerWebSource(z2.c_2 webSourceRequest) {
        t4_2.l(webSourceRequest, "request");
        throw null;
    }

    public k5.a_2 registerWebTrigger(z2.d_2 webTriggerRequest) {
        t4_2.l(webTriggerRequest, "request");
        throw null;
    }
}
