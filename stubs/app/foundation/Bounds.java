// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under the name app.foundation.Bounds (value: the
// text layout result).
package app.foundation;

public class Bounds {
    public TextLayout value;

    /** androidx.compose.ui.text.TextLayoutResult: getCursorRect(offset). */
    public interface TextLayout {
        app.geometry.Rect getCursorRect(int offset);
    }
}
