// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the short name androidx.compose.ui.layout.a_2
// (e: onGloballyPositioned); no coordinates are reported here, so the modifier is kept as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static d1.p e(d1.p modifier, n7.c_2 onGloballyPositioned) {
        return modifier;
    }
}
