// Stand-in: androidx.compose.ui.text.input.TextInputService's current session slot (an AtomicReference, ref) under the name app.input.ime.SessionSlot.
package app.input.ime;

import java.util.concurrent.atomic.AtomicReference;

public class SessionSlot {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
