// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the name app.foundation.Layout (its layout result).
package app.foundation;

public class Layout {
    public Bounds layoutResult;

    public Bounds getLayoutResult() {
        return layoutResult;
    }
}
