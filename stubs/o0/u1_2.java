// Stand-in: the material SliderDefaults under the short name o0.u1_2: a_3 the instance, c colors(thumbColor,
// activeTrackColor).
package o0;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.ui.graphics.Color;

public final class u1_2 {
    public static final u1_2 a_3 = new u1_2();

    private u1_2() {
    }

    public static p1_2 c(long thumbColor, long activeTrackColor, r0.m_2 composer, int changed) {
        return SliderDefaults.INSTANCE.colors(new Color(thumbColor), new Color(activeTrackColor));
    }
}
