// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the name app.coroutines.RestrictedSuspendLambda.
package app.coroutines

import kotlin.coroutines.Continuation

abstract class RestrictedSuspendLambda(completion: Continuation<Any?>?) : RestrictedContinuationImpl(completion) {
    abstract fun create(input: Any?, completion: Continuation<Any?>): Continuation<Any?>
}
