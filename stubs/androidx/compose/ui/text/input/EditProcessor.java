// Stand-in: androidx.compose.ui.text.input.EditProcessor.
package androidx.compose.ui.text.input;

public class EditProcessor {
}
