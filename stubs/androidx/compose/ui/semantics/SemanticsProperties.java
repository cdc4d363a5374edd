// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (j: a key).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey();

    private SemanticsProperties() {
    }
}
