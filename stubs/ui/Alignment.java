// Stand-in: androidx.compose.ui.Alignment's companion (the named alignments) under the name ui.Alignment.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private Alignment() {
    }
}
