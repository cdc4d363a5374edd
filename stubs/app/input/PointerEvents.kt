// Stand-in: androidx.compose.ui.input.pointer's PointerEvent helpers (PointerId equality, changedToUp, isOutOfBounds) under the name app.input.PointerEvents.
package app.input

object PointerEvents {
    @JvmStatic
    fun idEquals(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun changedToUp(change: PointerInputChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean {
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((extendedTouchPadding shr 32).toInt())
        val padY = Float.fromBits(extendedTouchPadding.toInt())
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}
