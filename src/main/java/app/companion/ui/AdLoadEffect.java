/*
 * Coroutine body of the banner's load effect. Each launch goes through create, which makes a fresh
 * instance sharing the same holder, and invokeSuspend then runs it. It has no suspension point, so
 * one call runs it to its end and returns Unit.
 */
package app.companion.ui;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The banner's load effect, keyed on its AdView: loads an ad into the view when there is one, and
 * does nothing while ads are off.
 */
public final class AdLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef adViewHolder;

    public AdLoadEffect(Ref.ObjectRef adViewHolder, Continuation continuation) {
        super(2, continuation);
        this.adViewHolder = adViewHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdLoadEffect(this.adViewHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The view is read from the holder when the body runs, not when the effect was built, so
        // the value held at that moment is the one used.
        AdView adView = (AdView) this.adViewHolder.element;
        if (adView != null) {
            adView.loadAd(new AdRequest.Builder().build());
        }
        return Unit.INSTANCE;
    }
}
