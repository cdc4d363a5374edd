// Stand-in: androidx.compose.ui.text.input.CursorAnchorInfoController (its lock, the editor state it keeps, flush) under the name app.input.ime.TextInputQueue.
package app.input.ime;

public final class TextInputQueue {
    public final Object lock = new Object();
    public final Object scope;
    public final app.defaults.InputMethodHolder holder;
    public TextFieldValue value;
    public androidx.compose.ui.text.input.ImeOptions config;
    public androidx.compose.ui.text.TextLayoutResult layout;
    public Object callback;
    public app.geometry.ComposeRect cursorRect;
    public app.geometry.ComposeRect bounds;
    public boolean isStarted;
    public boolean isPending;

    public TextInputQueue(Object scope, app.defaults.InputMethodHolder holder) {
        this.scope = scope;
        this.holder = holder;
    }

    /** Sends the cursor anchor info; no input method reads it here. */
    public void flush() {
        isPending = false;
    }
}
