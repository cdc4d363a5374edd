// Stand-in: androidx.compose.foundation.BackgroundKt under the short name androidx.compose.foundation.a_2: b
// background(modifier, color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(d1.p modifier, long color, Object shape) {
        return ModifiersKt.background((Modifier) modifier, new Color(color), (Shape) shape);
    }
}
