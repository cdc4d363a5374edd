// Stand-in: the cancellation handler of androidx.compose.runtime.Latch.await under the name app.coroutines.WaiterCanceller: removes the waiter.
package app.coroutines

import kotlin.coroutines.Continuation

class WaiterCanceller(val kind: Int, val gate: WaiterGate, val cont: Continuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(gate.lock) { gate.awaiters.remove(cont) }
    }
}
