package app.measurement

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine of getMeasurementStatus: asks the measurement service for its status. */
class GetStatusCoroutine(wrapper: MeasurementManagerWrapper, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Int>, Any?> by coroutine({ wrapper.service.getMeasurementApiStatus() })

/** The coroutine of registerSource: registers the attribution source with the measurement service. */
class RegisterSourceCoroutine(
    wrapper: MeasurementManagerWrapper,
    attributionSource: Uri,
    inputEvent: InputEvent?,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by coroutine({ wrapper.service.registerSource(attributionSource, inputEvent) })

/** The coroutine of registerTrigger: registers the trigger with the measurement service. */
class RegisterTriggerCoroutine(wrapper: MeasurementManagerWrapper, trigger: Uri, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by coroutine({ wrapper.service.registerTrigger(trigger) })

/** A suspending block in the form that a Java caller hands to a coroutine builder. */
@Suppress("UNCHECKED_CAST")
internal fun <T> coroutine(block: suspend CoroutineScope.() -> T) = block as Function2<CoroutineScope, Continuation<T>, Any?>
