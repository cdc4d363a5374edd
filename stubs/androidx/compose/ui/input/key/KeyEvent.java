// Stand-in: androidx.compose.ui.input.key.KeyEvent (the Android event a).
package androidx.compose.ui.input.key;

public class KeyEvent {
    public android.view.KeyEvent a;
}
