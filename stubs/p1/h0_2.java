// Stand-in: androidx.compose.ui.graphics.vector's default path fill type under the short name p1.h0_2.
package p1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
