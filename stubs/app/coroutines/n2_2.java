// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the short name app.coroutines.n2_2.
package app.coroutines;

public interface n2_2 {
}
