// Stand-in: androidx.compose.ui.text.input.TextInputService under the short name app.input.ime.v_2 (platform service a, current session b).
package app.input.ime;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public androidx.compose.ui.text.input.PlatformTextInputService a;
    public AtomicReference<Object> b;
}
