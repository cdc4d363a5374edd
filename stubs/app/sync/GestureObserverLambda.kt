// Stand-in: a Compose foundation text gesture block (run in coroutineScope) under the name app.sync.GestureObserverLambda; its body is not in the code, so it only takes its arguments and completes.
package app.sync

class GestureObserverLambda(val scope: Any?, val observer: DragObserver, val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
