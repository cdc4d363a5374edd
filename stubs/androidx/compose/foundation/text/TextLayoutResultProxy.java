// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (value: the
// text layout result).
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    public TextLayout value;

    /** androidx.compose.ui.text.TextLayoutResult: getCursorRect(offset). */
    public interface TextLayout {
        app.geometry.Rect getCursorRect(int offset);
    }
}
