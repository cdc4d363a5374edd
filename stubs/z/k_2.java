// Stand-in: androidx.compose.foundation.layout.Arrangement under the short name z.k_2: a Start, c Top, d SpaceEvenly,
// e Center.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement a = Arrangement.Companion.getStart();
    public static final Arrangement c = Arrangement.Companion.getTop();
    public static final Arrangement d = Arrangement.Companion.getSpaceEvenly();
    public static final Arrangement e = Arrangement.Companion.getCenter();

    private k_2() {
    }
}
