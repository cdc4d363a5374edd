/*
 * Reacts to each value a flow emits according to kind: it stores a float, starts stylus
 * handwriting, plays haptic feedback, or forwards to another collector and then pauses.
 */
package app.coroutines

import android.os.Build
import android.view.View
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ViewEffectCollector(
  val kind: Int,
  val target: Any
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        // Any Number is converted, so an Int 3 is stored as 3.0f.
        val floatValue = (value as Number).toFloat()
        val host = target as ValueHolder
        host.state.floatValue = floatValue
      }
      1 -> {
        val host = target as StylusHandwritingHost
        // startStylusHandwriting exists only from API 34, so older devices ignore the emission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          host.inputMethodManager().startStylusHandwriting(host.view as View)
        }
      }
      2 -> {
        val hapticEvent = value as HapticEvent
        val type = hapticEvent.type
        System.currentTimeMillis()
        val host = target as HapticSource
        val view = host.view
        val config = host.config
        // Each event type maps to its own optional feedback constant; a null constant or any other
        // type plays nothing.
        if (type == 2) {
          config.firstFeedback?.let { view.performHapticFeedback(it.toInt()) }
        } else if (type == 1) {
          config.secondFeedback?.let { view.performHapticFeedback(it.toInt()) }
        } else if (type == 3) {
          config.thirdFeedback?.let { view.performHapticFeedback(it.toInt()) }
        }
      }
      else -> {
        @Suppress("UNCHECKED_CAST")
        (target as FlowCollector<Any?>).emit(value)
        // The emitter stays suspended through this 30 ms pause, so the next value cannot arrive
        // before it ends.
        delay(30)
      }
    }
  }
}
