// Stand-in: androidx.compose.ui.text.input.ImeOptions under the name app.input.Key.
package app.input;

public class Key {
}
