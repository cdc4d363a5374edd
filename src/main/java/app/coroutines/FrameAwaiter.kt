/*
 * Suspends a caller until its frame callback can run, either through a Choreographer or behind a
 * gate in front of another Suspendable. In frame mode, callbacks are batched on a shared
 * FrameDispatcher when it drives the same Choreographer, so one dispatch callback is posted per
 * batch.
 */
package app.coroutines

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import app.permission.PermissionEffectLambda

// kind 0 waits for a Choreographer frame; kind 1 waits for the gate to open, then delegates
class FrameAwaiter private constructor(
  val kind: Int,
  val target: Any,
  val source: Any
) : Suspendable {

  constructor(choreographer: Choreographer, dispatcher: FrameDispatcher) : this(
    kind = 0,
    target = choreographer,
    source = dispatcher
  )

  constructor(suspendable: Suspendable) : this(
    kind = 1,
    target = suspendable,
    source = WaiterGate()
  )

  override suspend fun withFrame(onFrame: Function1<Any?, Any?>): Any? {
    when (kind) {
      0 -> {
        val dispatcher = source as FrameDispatcher
        val choreographer = target as Choreographer
        return suspendCancellableCoroutine<Any?> { cont ->
          val callback = FrameCallback(cont, this, onFrame)
          // Sharing the dispatcher's list means many awaiters cost one posted frame callback;
          // frameScheduled is read and set under the lock, so no second post happens while it
          // stays true.
          if (dispatcher.choreographer == choreographer) {
            synchronized(dispatcher.lock) {
              dispatcher.frameCallbacks.add(callback)
              if (!dispatcher.frameScheduled) {
                dispatcher.frameScheduled = true
                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
              }
            }
            cont.invokeOnCancellation(PermissionEffectLambda(10, dispatcher, callback) as (Throwable?) -> Unit)
          } else {
            // A different Choreographer gets this callback posted directly, one post per awaiter.
            choreographer.postFrameCallback(callback)
            cont.invokeOnCancellation(PermissionEffectLambda(11, this, callback) as (Throwable?) -> Unit)
          }
        }
      }
      else -> {
        val gate = source as WaiterGate
        // Reading isOpen under the lock first lets an already-open gate skip suspension entirely.
        val opened = synchronized(gate.lock) { gate.isOpen }
        if (!opened) {
          suspendCancellableCoroutine<Unit> { cont ->
            synchronized(gate.lock) { gate.awaiters.add(cont) }
            cont.invokeOnCancellation(WaiterCanceller(1, gate, cont))
          }
        }
        // Reached only once the gate was seen open or the awaiter was resumed, since cancellation
        // throws instead.
        return (target as Suspendable).withFrame(onFrame)
      }
    }
  }
}
