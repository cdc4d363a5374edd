// Stand-in: androidx.compose.foundation.layout.Spacer in compiled form under the name app.ui.helpers.ComposeHelpers.
package app.ui.helpers;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void spacer(d1.p modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKt.Spacer(modifier == null ? Modifier.Companion : (Modifier) modifier, composer, 0);
    }

    /** TextFieldValue.toExtractedText(): the whole text with its selection. */
    public static android.view.inputmethod.ExtractedText toExtractedText(app.input.ime.TextFieldValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.text.text;
        extracted.startOffset = 0;
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = -1;
        extracted.selectionStart = app.navigation.lambdas.TextRange.startOf(value.selection);
        extracted.selectionEnd = app.navigation.lambdas.TextRange.endOf(value.selection);
        return extracted;
    }
}
