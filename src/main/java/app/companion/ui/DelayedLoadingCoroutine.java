package app.companion.ui;

import a0.j1_2;

import android.os.Handler;

import com.google.android.gms.internal.measurement.z6_2;

import d7.z_2;

import g1.v_2;

/**
 * Schedules a change to loadingState 1.5 seconds later, then returns at once without suspending.
 */
public final class DelayedLoadingCoroutine extends o6.i_2 implements t6.e_2 {
    public final j1_2 loadingState$delegate;

    public DelayedLoadingCoroutine(j1_2 mutableState, m6.e_2 continuation) {
        super(2, continuation);
        this.loadingState$delegate = mutableState;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((DelayedLoadingCoroutine) b((z_2) obj, (m6.e_2) obj2)).h(i6.k_2.a);
    }

    @Override
    public final m6.e_2 b(Object obj, m6.e_2 continuation) {
        return new DelayedLoadingCoroutine(this.loadingState$delegate, continuation);
    }

    @Override
    public final Object h(Object obj) {
        n6.a_2 coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
        z6_2.T(obj);
        // The no-argument Handler binds to the current thread's Looper, so this must run on a
        // thread that has one. 1500 ms is 1.5 seconds.
        new Handler().postDelayed(new v_2(4, this.loadingState$delegate), 1500L);
        return i6.k_2.a;
    }
}
