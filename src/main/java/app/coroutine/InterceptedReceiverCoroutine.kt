/*
 * Wraps a two-argument block as a two-step state machine bound to the given context. The first
 * resume rethrows any failure, then calls the block with the stored receiver and this object as
 * its completion. The second resume returns the block's result, and any later resume throws.
 */
package app.coroutine

import app.coroutines.ContinuationImpl
import app.result.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Same as ReceiverCoroutine, but bound to an explicit coroutine context
class InterceptedReceiverCoroutine(
    completion: Continuation<Any?>?, context: CoroutineContext, val block: Function2<*, *, *>,
    val receiver: Continuation<Any?>) :
    ContinuationImpl(completion, context) {

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                label = 1
                throwOnFailure(result)
                return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
