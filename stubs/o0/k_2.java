// Stand-in: the material ButtonDefaults under the short name o0.k_2: a (field) the content padding, b/c MinWidth/MinHeight, a(color)
// buttonColors(containerColor).
package o0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.graphics.Color;

public final class k_2 {
    public static final z.o0_2 a = new z.o0_2(24f, 8f, 24f, 8f);
    public static final float b = 58f;
    public static final float c = 40f;

    private k_2() {
    }

    public static j_2 a(long containerColor, r0.m_2 composer) {
        return ButtonDefaults.INSTANCE.buttonColors(new Color(containerColor));
    }
}
