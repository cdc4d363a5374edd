/*
 * Runs the same two-step machine on the restricted base, which takes no context. Label 0 rethrows
 * a failed result and calls the block with the receiver and this continuation. Label 1 passes the
 * block's finished result through, and any later resume throws.
 */
package app.coroutine

import app.coroutines.RestrictedContinuationImpl
import app.result.throwOnFailure
import kotlin.coroutines.Continuation

// Restricted continuation that runs a two-argument block with a fixed receiver when first resumed
class ReceiverCoroutine(
    completion: Continuation<Any?>?, val receiver: Continuation<Any?>, val block: Function2<*, *, *>) :
    RestrictedContinuationImpl(completion) {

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
