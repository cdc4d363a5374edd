// Stand-in: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under the name app.coroutines.RestrictedContinuationImpl (its context is empty).
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

abstract class RestrictedContinuationImpl(completion: Continuation<Any?>?) : ContinuationImpl(completion, EmptyCoroutineContext)
