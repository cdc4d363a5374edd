// Stand-in: androidx.compose.ui.text.input.ImeOptions under the name app.input.ime.ImeConfig.
package app.input.ime;

public class ImeConfig {
}
