// Stand-in: androidx.compose.foundation.text.TextDragObserver (onDown, onUp) under the name app.sync.DragObserver.
package app.sync

interface DragObserver {
    fun onDown()

    fun onUp()
}
