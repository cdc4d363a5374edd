// Stand-in: androidx.compose.ui.text.input.PlatformTextInputService (f: stopInput).
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    void f();
}
