// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the short name g7.i: a suspend lambda that is its own continuation.
package g7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class i(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(p1: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.exceptionOrNull()?.let { q7.a_2.A(it) } ?: result.getOrNull()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
    }
}
