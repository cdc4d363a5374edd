// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name app.input.PointerInputChange (id, time, packed position, pressed now and before, consumed).
package app.input

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Long, val pressed: Boolean, val previousPressed: Boolean) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}
