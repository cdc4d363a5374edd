// Stand-in: kotlinx.coroutines.flow.dropWhile's collector under the name complications.flow.ForwardingCollector: drops values while the predicate holds, then forwards every value.
package complications.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class ForwardingCollector(val matched: Ref.BooleanRef, val downstream: FlowCollector, val predicate: FlowPredicate, val kind: Int) : FlowCollector {
    override suspend fun emit(value: Any?) {
        if (matched.element) {
            downstream.emit(value)
        } else if (!(suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean)) {
            matched.element = true
            downstream.emit(value)
        }
    }
}
