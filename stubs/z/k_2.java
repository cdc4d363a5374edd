// Stand-in: androidx.compose.foundation.layout.Arrangement under the short name z.k_2: a Start, c Top, d Center,
// e SpaceEvenly, f SpaceBetween.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement a = Arrangement.Companion.getStart();
    public static final Arrangement c = Arrangement.Companion.getTop();
    public static final Arrangement d = Arrangement.Companion.getCenter();
    public static final Arrangement e = Arrangement.Companion.getSpaceEvenly();
    public static final Arrangement f = Arrangement.Companion.getSpaceBetween();

    private k_2() {
    }

}
