// Stand-in: androidx.compose.foundation.layout.Arrangement under the name z.Arrangement: Top, Start.
package z;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement Top = androidx.compose.foundation.layout.Arrangement.Companion.getTop();
    public static final HorizontalArrangement Start = androidx.compose.foundation.layout.Arrangement.Companion.getStart();

    private Arrangement() {
    }
}
