// Stand-in: a Compose foundation drag callback (merged lambda) under the name app.callbacks.DragCallback; its body is not in the code, so it only keeps its arguments.
package app.callbacks

class DragCallback(val kind: Int, val target: Any?)
