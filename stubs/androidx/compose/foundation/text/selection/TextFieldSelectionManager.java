// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    public void l() {
    }

    public void e(Object value) {
    }
}
