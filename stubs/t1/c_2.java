// Stand-in: Compose ui's key event helpers under the short name t1.c_2.
package t1;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    /** type of the event (KeyEventType). */
    public static int v(KeyEvent event) {
        return 0;
    }

    /** addSuppressed (kotlin.ExceptionsKt). */
    public static void h(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
