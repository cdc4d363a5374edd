// Stand-in: androidx.compose.runtime.Latch under the name app.coroutines.WaiterGate (lock, isOpen, awaiters).
package app.coroutines

import kotlin.coroutines.Continuation

class WaiterGate {
    val lock = Any()
    var isOpen = true
    val awaiters = ArrayList<Continuation<Unit>>()
}
