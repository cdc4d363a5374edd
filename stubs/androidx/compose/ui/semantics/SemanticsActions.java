// Stand-in: androidx.compose.ui.semantics.SemanticsActions (u: a key).
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey();

    private SemanticsActions() {
    }
}
