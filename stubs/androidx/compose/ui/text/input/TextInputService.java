// Stand-in: androidx.compose.ui.text.input.TextInputService (platform service a, current session b).
package androidx.compose.ui.text.input;

import app.input.ime.*;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public PlatformTextInputService a;
    public AtomicReference<Object> b;
}
