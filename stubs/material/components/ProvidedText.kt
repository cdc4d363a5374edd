// Stand-in: the Wear material text-style provider (ProvideTextStyle) as the compiled object material.components.ProvidedText;
// the code gives it no content, so it draws nothing.
package material.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

object ProvidedText {
    @Composable
    fun Render(first: Any?, style: TextStyle?, content: Any?) {
    }
}
