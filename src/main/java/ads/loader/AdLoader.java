package ads.loader;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.z6_2;

import config.LoaderConfig;

import dispatch.DispatcherSet;

import handles.LoadHandle;

import mainthread.MainHolder;

import requests.LoadRequest;
import requests.LoaderSetup;

import scheduling.SharedDispatcher;

public final class AdLoader {
    /**
     * The setup passed in is kept as this loader's config; the loader keeps no other state.
     */
    public final LoaderConfig source;

    public AdLoader(LoaderSetup setup) {
        this.source = setup;
    }

    public LoadHandle loadAd(LoadRequest request) {
        t4_2.l(request, "request");
        SharedDispatcher dispatcher = DispatcherSet.shared;
        // Each call builds a fresh LoadTask bound to this loader and the given request, and
        // returns a handle for that one load.
        return m3_2.s(z6_2.i(t4_2.b(MainHolder.dispatcher), new LoadTask(this, request, null)));
    }
}
