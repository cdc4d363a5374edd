// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (a its delegated properties,
// c: a setter that keeps nothing here).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[4];

    private SemanticsPropertiesKt() {
    }

    public static void c(SemanticsPropertyReceiver receiver, Object value) {
    }
}
