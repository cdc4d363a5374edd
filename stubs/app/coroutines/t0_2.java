// Stand-in: Compose ui's Android owner view (AndroidComposeView) under the short name app.coroutines.t0_2 (text input service e).
package app.coroutines;

public class t0_2 {
    public androidx.compose.ui.text.input.TextInputService e;
}
