// Stand-in: kotlinx.coroutines' CoroutineContext.isActive and coroutineScope under the name app.jobs.Jobs; hands on to them.
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

object Jobs {
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, completion: Continuation<Any?>): Any? = y7.v_2.d(block, completion)
}
