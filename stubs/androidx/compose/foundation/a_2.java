// Stand-in: androidx.compose.foundation's BackgroundKt and ClickableKt under the short name androidx.compose.foundation.a_2:
// b background(color, shape); f clickable(modifier, enabled, onClickLabel, onClick, defaults).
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

    @SuppressWarnings("unchecked")
    public static Modifier f(d1.p modifier, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifiersKt.clickable((Modifier) modifier, true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
