// Stand-in: androidx.compose.ui.Alignment's companion under the name d1.Alignment: Start, CenterVertically.
package d1;

public final class Alignment {
    public static final androidx.compose.ui.Alignment Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }
}
