// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name app.navigation.lambdas.TextLayout.
package app.navigation.lambdas;

public class TextLayout {
}
