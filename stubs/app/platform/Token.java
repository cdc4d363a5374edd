// Stand-in: the value of the app.platform.Keys.token local (androidx.compose.ui.platform.SoftwareKeyboardController) under
// the name app.platform.Token.
package app.platform;

public interface Token {
}
