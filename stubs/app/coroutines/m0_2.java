// Stand-in: Compose ui's focus helpers for Android views under the short name app.coroutines.m0_2.
package app.coroutines;

import android.view.View;

public final class m0_2 {
    private m0_2() {
    }

    /** The view under view that predicate matches, skipping the child skipped. */
    public static View h(View view, Object predicate, View skipped) {
        return null;
    }
}
