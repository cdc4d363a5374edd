// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the name app.input.PointerEvent (changes, type).
package app.input

class PointerEvent(val changes: List<PointerInputChange>, val type: Int)
