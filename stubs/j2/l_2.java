// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (a: Modifier.semantics(mergeDescendants, properties)) under the short name j2.l_2; semantics are not kept here.
package j2;

public final class l_2 {
    private l_2() {
    }

    public static d1.p a(d1.p modifier, boolean mergeDescendants, n7.c_2 properties) {
        return modifier;
    }
}
