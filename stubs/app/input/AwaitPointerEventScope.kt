// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name app.input.AwaitPointerEventScope (awaitPointerEvent with an explicit continuation).
package app.input

import kotlin.coroutines.Continuation

interface AwaitPointerEventScope {
    val owner: PointerInputScope
    val currentEvent: PointerEvent

    /** extendedTouchPadding, a packed Size. */
    fun touchPadding(): Long

    fun awaitPointerEvent(pass: PointerEventPass, continuation: Continuation<Any?>): Any?
}
