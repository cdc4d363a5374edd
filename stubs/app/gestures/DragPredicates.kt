// Stand-in: androidx.compose.foundation.gestures' default drag predicate (every pointer may drag) under the name app.gestures.DragPredicates.
package app.gestures

object DragPredicates {
    val DEFAULT: (Any?) -> Boolean = { true }
}
