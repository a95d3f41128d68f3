/*
 * Coroutine body that, once started, schedules a LoadingDoneRunnable built from 4 and the captured
 * loadingState to run 1500 ms later. It then finishes at once without suspending.
 */
package app.companion.ui;

import androidx.compose.runtime.MutableState;

import android.os.Handler;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState loadingState;

    public DelayedLoadingCoroutine(MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a new instance bound to the new continuation and carrying the same
        // loadingState.
        return new DelayedLoadingCoroutine(this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one; the runnable later runs on that thread.
        new Handler().postDelayed(new LoadingDoneRunnable(4, this.loadingState), 1500L);
        return Unit.INSTANCE;
    }
}
