// Stand-in: the material Card under the short name o0.e1_2: c Card(modifier, shape, colors, elevation, border,
// content, ...), j CardDefaults.cardColors(containerColor); h IconButton; b Button(onClick, modifier, enabled, shape,
// colors, elevation, border, content, ..., defaults), f the same Button called without a defaults mask; d Card(onClick,
// modifier, enabled, shape, colors, border, content, ...).
package o0;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.SurfacesKt;
import androidx.compose.foundation.shape.ShapesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function3;

public final class e1_2 {
    private e1_2() {
    }

    public static void c(d1.p modifier, Object shape, s_2 colors, Object elevation, Object border, Object content,
            r0.m_2 composer, int changed, int defaults) {
        SurfacesKt.Card(modifier == null ? Modifier.Companion : (Modifier) modifier, ShapesKt.RoundedCornerShape(new Dp(12)),
                colors == null ? CardDefaults.INSTANCE.cardColors(new Color(0xFF1E1E1EL)) : (CardColors) colors,
                (Function3) content, composer, 0, 0);
    }

    public static s_2 j(long containerColor, r0.m_2 composer) {
        return CardDefaults.INSTANCE.cardColors(new Color(containerColor));
    }

    /** IconButton(onClick, modifier, enabled, ..., content): enabled unless given (defaults bit 2). */
    public static void h(Object onClick, d1.p modifier, boolean enabled, Object colors, Object content, r0.m_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.ButtonsKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                modifier == null ? Modifier.Companion : (Modifier) modifier, (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0 onClick, d1.p modifier, boolean enabled, Object shape, j_2 colors,
            Object elevation, Object border, Object content, r0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonsKt.Button(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 4) != 0 || enabled, colors == null ? androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(new Color(0xFF1E1E1EL))
                : (androidx.compose.material3.ButtonColors) colors, (Function3) content, composer, 0, 0);
    }

    /** A clickable Card; the call carries no defaults mask, so its enabled flag (false, a defaulted parameter's filler) is
     * not read. */
    public static void d(kotlin.jvm.functions.Function0 onClick, d1.p modifier, boolean enabled, Object shape, s_2 colors,
            Object border, Object content, r0.m_2 composer, int changed) {
        androidx.compose.material3.ButtonsKt.Card(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier,
                ShapesKt.RoundedCornerShape(new Dp(12)),
                colors == null ? CardDefaults.INSTANCE.cardColors(new Color(0xFF1E1E1EL)) : (CardColors) colors,
                (Function3) content, composer, 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) called without a defaults mask, so
     *  enabled keeps its default (true): b with enabled given. */
    public static void f(Object onClick, d1.p modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors,
            Object elevation, Object border, Object content, r0.m_2 composer, int changed) {
        b((kotlin.jvm.functions.Function0) onClick, modifier, true, shape, colors, elevation, border, content, composer, changed, 0);
    }
}
