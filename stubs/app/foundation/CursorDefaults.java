// Stand-in: androidx.compose.foundation.text's DefaultCursorThickness (2 dp) under the name app.foundation.CursorDefaults.
package app.foundation;

public final class CursorDefaults {
    public static final float width = 2f;

    private CursorDefaults() {
    }
}
