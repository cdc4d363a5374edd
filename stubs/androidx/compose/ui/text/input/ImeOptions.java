// Stand-in: androidx.compose.ui.text.input.ImeOptions.
package androidx.compose.ui.text.input;

public class ImeOptions {
}
