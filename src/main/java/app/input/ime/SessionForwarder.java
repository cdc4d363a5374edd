package app.input.ime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards value changes to a {@link TextInputService}, but only while this
 * forwarder is the one currently held by its {@link SessionSlot}.
 */
public final class SessionForwarder {
    public final SessionSlot session;
    public final TextInputService listener;

    public SessionForwarder(SessionSlot session, TextInputService listener) {
        this.session = session;
        this.listener = listener;
    }

    public final void forwardIfCurrent(TextFieldValue oldValue, TextFieldValue newValue) {
        // Once the slot holds a different forwarder or null, this one stops forwarding. areEqual
        // with this never matches null.
        SessionForwarder ref = (SessionForwarder) this.session.ref.get();
        if (Intrinsics.areEqual(ref, this)) {
            this.listener.notifyValueChange(oldValue, newValue);
        }
    }
}
