// Stand-in: androidx.compose.foundation.text.handwriting's stylus handwriting host (its view and input method manager) under the name app.coroutines.StylusHandwritingHost.
package app.coroutines

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class StylusHandwritingHost(val view: View) {
    fun inputMethodManager(): InputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
