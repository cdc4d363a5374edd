// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the short name x2.k_2: the value, 3 Center.
package x2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
