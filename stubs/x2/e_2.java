// Stand-in: an androidx.compose.ui.text.style value class (restored from its int) under the short name x2.e_2.
package x2;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
