// Stand-in: androidx.compose.foundation.gestures' drag threshold under the name app.gestures.DragConstants (the platform touch slop).
package app.gestures

object DragConstants {
    @Suppress("DEPRECATION")
    val threshold: Float = android.view.ViewConfiguration.getTouchSlop().toFloat()
}
