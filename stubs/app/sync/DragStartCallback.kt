// Stand-in: the onStart callback of a Compose foundation text drag observer under the name app.sync.DragStartCallback; its body is not in the code, so it only keeps its arguments.
package app.sync

class DragStartCallback(val observer: DragObserver, val kind: Int)
