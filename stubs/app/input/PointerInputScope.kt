// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name app.input.PointerInputScope (size, a packed IntSize; awaitPointerEventScope).
package app.input

import kotlin.coroutines.Continuation

interface PointerInputScope {
    val size: Long

    fun awaitPointerEventScope(block: Function2<AwaitPointerEventScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any?
}
