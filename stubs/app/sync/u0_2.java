// Stand-in: Compose foundation helpers (merged statics) under the short name app.sync.u0_2.
package app.sync;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class u0_2 {
    private u0_2() {
    }

    /** The measured children of the inline content, with their offsets. */
    public static ArrayList m(List list, Function0 block) {
        return null;
    }

    /** Whether event has the key code. */
    public static boolean l(int keyCode, KeyEvent event) {
        return false;
    }
}
