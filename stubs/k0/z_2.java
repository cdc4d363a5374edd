// Stand-in: Compose foundation's selection semantics keys under the short name k0.z_2 (c: the handle key).
package k0;

public final class z_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c = new androidx.compose.ui.semantics.SemanticsPropertyKey();

    private z_2() {
    }
}
