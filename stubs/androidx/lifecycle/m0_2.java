// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner under the short name androidx.lifecycle.m0_2.
package androidx.lifecycle;

import android.view.View;

public final class m0_2 {
    private m0_2() {
    }

    /** set(view, owner). */
    public static void h(View view, LifecycleOwner owner) {
    }
}
