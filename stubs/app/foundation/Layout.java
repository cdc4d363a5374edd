// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the name app.foundation.Layout (its layout result).
package app.foundation;

public class Layout {
    public androidx.compose.foundation.text.TextLayoutResultProxy layoutResult;

    public androidx.compose.foundation.text.TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
