// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: start/Start, Top.
package layout;

public final class Arrangement {
    public static final ArrangementHorizontal start = androidx.compose.foundation.layout.Arrangement.Companion.getStart();
    public static final androidx.compose.foundation.layout.Arrangement Top = androidx.compose.foundation.layout.Arrangement.Companion.getTop();
    public static final androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Companion.getStart();

    private Arrangement() {
    }

}
