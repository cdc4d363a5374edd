// Stand-in: androidx.compose.ui.Alignment's companion (the named alignments) under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
