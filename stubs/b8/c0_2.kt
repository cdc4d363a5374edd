// Stand-in: kotlinx.coroutines.flow's operators (FlowKt: distinctUntilChanged, receiveAsFlow, collectLatest, first) and
// NO_VALUE under the short name b8.c0_2. Kotlin callers call f as a suspend function, the state machines with their
// continuation.
package b8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
object c0_2 {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField
    val a: Any = kotlinx.coroutines.flow.NO_VALUE

    @JvmStatic
    fun g(flow: Flow<*>): h_2 = asFlow((flow as Flow<Any?>).distinctUntilChanged())

    @JvmStatic
    fun j(channel: ReceiveChannel<*>): h_2 = asFlow((channel as ReceiveChannel<Any?>).receiveAsFlow())

    @JvmStatic
    suspend fun f(flow: Flow<*>, action: Any?) = (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)

    @JvmStatic
    fun f(flow: Flow<*>, action: Any?, continuation: Any?): Any? =
        suspend { f(flow, action) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    fun i(flow: Flow<*>, predicate: Any?, continuation: Any?): Any? =
        suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun asFlow(flow: Flow<Any?>): h_2 = object : h_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
