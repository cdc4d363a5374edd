// Stand-in: androidx.compose.material3.ColorScheme under the short name o0.v_2: its primary, on-primary and
// on-surface colours (ARGB) and L, the default ButtonColors once made.
package o0;

import androidx.compose.material3.ButtonColors;

public final class v_2 {
    public final long primary = 0xFFBB86FCL;
    public final long onPrimary = 0xFF000000L;
    public final long onSurface = 0xFFFFFFFFL;
    public ButtonColors L;
}
