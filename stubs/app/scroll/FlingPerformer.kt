// Stand-in: Wear compose's rotary fling behaviour (performFling, dispatchFling and its dispatcher) under the name app.scroll.FlingPerformer.
package app.scroll

interface FlingPerformer {
    val dispatcher: Any?

    suspend fun performFling(scope: w.a1_2, velocity: Float, overscroll: androidx.compose.foundation.OverscrollEffect?, state: androidx.compose.foundation.gestures.ScrollableState): Float

    suspend fun dispatchFling(scope: w.a1_2, velocity: androidx.compose.ui.unit.Velocity, dispatcher: Any?, overscroll: androidx.compose.foundation.OverscrollEffect): androidx.compose.ui.unit.Velocity
}
