// Stand-in: androidx.compose.foundation.gestures' awaitEachGesture and awaitAllPointersUp under the name app.gestures.EachGesture.
package app.gestures

import app.input.AwaitPointerEventScope
import app.input.PointerEventPass
import app.input.PointerInputScope
import app.sync.MainSyncCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object EachGesture {
    /** Runs block for each gesture while the context is active (MainSyncCoroutine's loop). */
    @JvmStatic
    fun awaitEachGesture(scope: PointerInputScope, block: Function2<*, *, *>, completion: Continuation<Any?>): Any? =
        scope.awaitPointerEventScope(MainSyncCoroutine(completion.context, block, null) as Function2<AwaitPointerEventScope, Continuation<Any?>, Any?>, completion)

    /** Waits until no pointer of the current event is pressed. */
    @JvmStatic
    fun awaitAllPointersUp(scope: AwaitPointerEventScope, pass: PointerEventPass, completion: Continuation<Any?>): Any? =
        suspend {
            var event = scope.currentEvent
            while (event.changes.any { it.pressed }) {
                event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitPointerEvent(pass, it) } as app.input.PointerEvent
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
