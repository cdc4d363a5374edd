// Stand-in: a Wear Compose haptic feedback source (its view and the feedback constants of each event type) under the name app.coroutines.HapticSource.
package app.coroutines

import android.view.View

class HapticSource(val view: View, val config: Config) {
    class Config(val firstFeedback: Int?, val secondFeedback: Int?, val thirdFeedback: Int?)
}
