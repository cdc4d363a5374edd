// Stand-in: Compose foundation helpers (merged statics) under the name app.sync.FoundationHelpers.
package app.sync;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FoundationHelpers {
    private FoundationHelpers() {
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
