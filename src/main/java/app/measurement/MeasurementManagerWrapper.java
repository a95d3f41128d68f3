package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;
import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest;
import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager;
import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Each non-throwing call builds a coroutine object holding this wrapper and its arguments, then
 * runs it as an async coroutine on the default dispatcher, whose result is returned as a future.
 */
public final class MeasurementManagerWrapper {

    public final MeasurementManager service;

    /**
     * Every call of this wrapper goes to the given measurement service, which is kept as it
     * is.
     */
    public MeasurementManagerWrapper(MeasurementManager measurementService) {
        this.service = measurementService;
    }

    public ListenableFuture getMeasurementStatus() {
        return CoroutineAdapterKt.asListenableFuture(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetStatusCoroutine(this, null)), null);
    }

    /**
     * Only attributionSource is checked for null; inputEvent goes to the coroutine unchecked.
     */
    public ListenableFuture registerSource(Uri attributionSource, InputEvent inputEvent) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return CoroutineAdapterKt.asListenableFuture(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new RegisterSourceCoroutine(this, attributionSource, inputEvent, null)), null);
    }

    public ListenableFuture registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return CoroutineAdapterKt.asListenableFuture(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new RegisterTriggerCoroutine(this, trigger, null)), null);
    }

    public ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ListenableFuture registerWebSource(WebSourceRegistrationRequest webSourceRequest) {
        Intrinsics.checkNotNullParameter(webSourceRequest, "request");
        throw null;
    }

    public ListenableFuture registerWebTrigger(WebTriggerRegistrationRequest webTriggerRequest) {
        Intrinsics.checkNotNullParameter(webTriggerRequest, "request");
        throw null;
    }
}
