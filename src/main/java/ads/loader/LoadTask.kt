package ads.loader

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import app.measurement.coroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine of AdLoader.loadAd: asks the loader's topics manager for the request's topics. */
class LoadTask(loader: AdLoader, request: GetTopicsRequest, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<GetTopicsResponse>, Any?> by coroutine({ loader.source.getTopics(request) })
