// Stand-in: the onStop (kind 0) / onCancel (kind 1) callback of a Compose foundation text drag observer under the name app.sync.DragStopCallback; its body is not in the code, so it only keeps its arguments.
package app.sync

class DragStopCallback(val observer: DragObserver, val kind: Int)
