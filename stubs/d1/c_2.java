// Stand-in: androidx.compose.ui.Alignment's companion under the short name d1.c_2: d TopStart, n CenterVertically,
// o Start, m Top, p CenterHorizontally.
package d1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment n = Alignment.Companion.getCenterVertically();
    public static final Alignment o = Alignment.Companion.getStart();
    public static final Alignment m = Alignment.Companion.getTop();
    public static final Alignment p = Alignment.Companion.getCenterHorizontally();

    private c_2() {
    }
}
