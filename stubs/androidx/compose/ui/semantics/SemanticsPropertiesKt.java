// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (a its delegated properties,
// c: a setter that keeps nothing here).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final u7.c_2[] a = new u7.c_2[4];

    private SemanticsPropertiesKt() {
    }

    public static void c(SemanticsPropertyReceiver receiver, Object value) {
    }
}
