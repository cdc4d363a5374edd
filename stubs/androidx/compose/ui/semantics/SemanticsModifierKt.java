// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (a: Modifier.semantics(mergeDescendants, properties)); semantics are not kept here.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static d1.p a(d1.p modifier, boolean mergeDescendants, n7.c_2 properties) {
        return modifier;
    }
}
