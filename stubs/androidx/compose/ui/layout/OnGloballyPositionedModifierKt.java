// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt
// (e: onGloballyPositioned); no coordinates are reported here, so the modifier is kept as it is.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static d1.p e(d1.p modifier, n7.c_2 onGloballyPositioned) {
        return modifier;
    }
}
