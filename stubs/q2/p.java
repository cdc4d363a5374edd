// Stand-in: androidx.compose.ui.text.font.FontFamily under the short name q2.p (a: FontFamily.Default).
package q2;

public final class p {
    public static final p a = new p();
}
