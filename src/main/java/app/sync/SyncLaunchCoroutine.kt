/*
 * Holds three bodies that start gesture handling on a pointer input scope for one observer, with
 * kind choosing among them. Kind 0 runs GestureObserverLambda inside a new coroutine scope. Kind 1
 * runs the press observer from MainSyncCoroutine for each gesture, and any other kind runs a drag
 * block built from the observer's callbacks. create copies scope, observer and kind, and invoke
 * starts the copy with Unit. Each body has one suspension point: label 0 makes the call, and label
 * 1 only rethrows a failed result before returning Unit.
 */
package app.sync

import app.adapters.FunctionAdapter
import app.callbacks.DragCallback
import g7.i as SuspendLambda
import app.gestures.DragConstants
import app.gestures.DragGestureBlock
import app.gestures.DragPredicates
import app.gestures.EachGesture
import app.input.PointerInputScope
import app.jobs.CoroutineScope
import app.jobs.Jobs
import app.refs.MutableRef
import app.result.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class for several gesture-launching blocks; kind selects which one this instance runs
class SyncLaunchCoroutine(
    val scope: PointerInputScope, val observer: DragObserver, completion: Continuation<Any?>?, val kind: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    /**
     * The input is ignored, and any kind other than 0 or 1 becomes 2 in the copy.
     */
    override fun create(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            0 -> return SyncLaunchCoroutine(scope, observer, completion, 0)
            1 -> return SyncLaunchCoroutine(scope, observer, completion, 1)
            else -> return SyncLaunchCoroutine(scope, observer, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is only checked by this cast. The new instance does not keep it.
        val coroutineScope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (kind) {
            0 -> (create(coroutineScope, completion) as SyncLaunchCoroutine).invokeSuspend(Unit)
            1 -> (create(coroutineScope, completion) as SyncLaunchCoroutine).invokeSuspend(Unit)
            else -> (create(coroutineScope, completion) as SyncLaunchCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val observer = this.observer
        val scope = this.scope
        var outcome: Any? = Unit
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    this.label = 1
                    val launched = Jobs.coroutineScope(GestureObserverLambda(scope, observer, null), this)
                    // A call that finishes without suspending returns Unit. Otherwise
                    // COROUTINE_SUSPENDED is passed up, and the method is resumed later with label
                    // 1.
                    if ((if (launched !== suspended) outcome else launched) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    this.label = 1
                    // The per-gesture block is a template of kind 0 with a null completion.
                    // awaitEachGesture invokes it for each gesture, so onDown fires on the first
                    // down and onUp when that pointer is released.
                    val gesture = EachGesture.awaitEachGesture(scope, MainSyncCoroutine(observer, null, 0), this)
                    if ((if (gesture !== suspended) outcome else gesture) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    this.label = 1
                    // The start, drag, stop and cancel callbacks all wrap the same observer. The
                    // two DragStopCallback objects differ only in their second argument, and the
                    // one built with 1 goes in the slot just after the drag callback.
                    val startCallback = DragStartCallback(observer, 0)
                    val stopCallback = DragStopCallback(observer, 0)
                    val cancelCallback = DragStopCallback(observer, 1)
                    val dragCallback = DragCallback(8, observer)
                    val threshold = DragConstants.threshold
                    val startAdapter = CallbackAdapter(5, startCallback)
                    val stopAdapter = FunctionAdapter(10, stopCallback)
                    // A new MutableRef is made each time this body starts, so separate runs never
                    // share one ref.
                    val sharedRef = MutableRef()
                    var gesture = EachGesture.awaitEachGesture(scope, DragGestureBlock(DragPredicates.DEFAULT, sharedRef, null, startAdapter, dragCallback, cancelCallback, stopAdapter, null), this)
                    // These checks together leave gesture as Unit when awaitEachGesture finished
                    // at once, and as COROUTINE_SUSPENDED when it suspended.
                    if (gesture !== suspended) {
                        gesture = outcome
                    }
                    if (gesture !== suspended) {
                        gesture = outcome
                    }
                    if ((if (gesture !== suspended) outcome else gesture) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
