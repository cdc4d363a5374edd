// Stand-in: androidx.compose.ui.text.style.TextMotion.Linearity under the short name x2.r_2 (a: its value).
package x2;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
