// Stand-in: androidx.compose.foundation.gestures' awaitFirstDown (requireUnconsumed, Main pass) under the name app.gestures.TapGestures.
package app.gestures

import app.input.AwaitPointerEventScope
import app.input.PointerEvent
import app.input.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object TapGestures {
    @JvmStatic
    fun awaitFirstDown(scope: AwaitPointerEventScope, completion: Continuation<Any?>, mask: Int): Any? =
        suspend {
            var event: PointerEvent
            do {
                event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitPointerEvent(PointerEventPass.Main, it) } as PointerEvent
            } while (!event.changes.all { !it.isConsumed() && !it.previousPressed && it.pressed })
            event.changes[0]
        }.startCoroutineUninterceptedOrReturn(completion)
}
