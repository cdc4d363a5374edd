// Stand-in: androidx.compose.ui.text.style.TextAlign as a gravity.
package androidx.compose.ui.text.style

class TextAlign private constructor(val gravity: Int) {
    companion object {
        val Start = TextAlign(android.view.Gravity.START)
        val Center = TextAlign(android.view.Gravity.CENTER_HORIZONTAL)
        val End = TextAlign(android.view.Gravity.END)
    }
}
