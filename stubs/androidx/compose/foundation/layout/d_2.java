// Stand-in: androidx.compose.foundation.layout.SizeKt under the short name d_2: b fillMaxWidth, c fillMaxSize,
// g size, j width; c(modifier, h) height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class d_2 {
    public static final FillElement c = new FillElement(LayoutKt.fillMaxSize(Modifier.Companion, 1f));

    private d_2() {
    }

    public static d1.p b(d1.p modifier, float fraction) {
        return LayoutKt.fillMaxWidth((Modifier) modifier, fraction);
    }

    public static Modifier g(d1.p modifier, float size) {
        return LayoutKt.size((Modifier) modifier, new Dp(size));
    }

    public static d1.p j(float width) {
        return LayoutKt.width(Modifier.Companion, new Dp(width));
    }

    /** height(height). */
    public static Modifier c(d1.p modifier, float height) {
        return LayoutKt.height((Modifier) modifier, new Dp(height));
    }

    /** wrapContentSize(): the View host has no layout engine, so the modifier is kept as it is. */
    public static Modifier l(d1.p modifier) {
        return (Modifier) modifier;
    }

    /** defaultMinSize(minWidth, minHeight): no layout engine, so the modifier is kept as it is. */
    public static d1.p a(d1.p modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
