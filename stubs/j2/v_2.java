// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the short name j2.v_2 (a its delegated properties,
// c: a setter that keeps nothing here).
package j2;

public final class v_2 {
    public static final u7.c_2[] a = new u7.c_2[4];

    private v_2() {
    }

    public static void c(k_2 receiver, Object value) {
    }
}
