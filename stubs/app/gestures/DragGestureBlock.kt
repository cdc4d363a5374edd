// Stand-in: androidx.compose.foundation.gestures' detectDragGestures block under the name app.gestures.DragGestureBlock; its body is not in the code, so it only takes its arguments and completes.
package app.gestures

import app.coroutines.RestrictedSuspendLambda
import kotlin.coroutines.Continuation

class DragGestureBlock(
    val predicate: Any?, val ref: Any?, val orientation: Any?, val onStart: Any?, val onDrag: Any?, val onCancel: Any?, val onEnd: Any?,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(completion), Function2<Any?, Any?, Any?> {
    override fun create(input: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        DragGestureBlock(predicate, ref, orientation, onStart, onDrag, onCancel, onEnd, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as DragGestureBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? = Unit
}
