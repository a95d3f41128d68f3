/*
 * Lets Java callers fetch topics from a TopicsManager as a ListenableFuture. loadAd starts a
 * LoadTask coroutine with async in a scope bound to the main dispatcher, then converts the
 * resulting Deferred into a future.
 */
package ads.loader;

import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;
import androidx.privacysandbox.ads.adservices.topics.TopicsManager;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class AdLoader {
    public final TopicsManager source;

    public AdLoader(TopicsManager setup) {
        this.source = setup;
    }

    public ListenableFuture loadAd(GetTopicsRequest request) {
        // A null request fails here with an exception, before any coroutine starts.
        Intrinsics.checkNotNullParameter(request, "request");
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // CoroutineStart.DEFAULT schedules the task immediately, and the task receives this loader
        // and the request.
        return CoroutineAdapterKt.asListenableFuture(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTask(this, request, null)), null);
    }
}
