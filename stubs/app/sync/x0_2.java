// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the short name app.sync.x0_2 (keyboard controller c).
package app.sync;

public class x0_2 {
    public app.coroutines.n2_2 c;

    /** getHandleState(). */
    public g0.m0_2 a() {
        return null;
    }
}
