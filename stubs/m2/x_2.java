// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle (restored from its flag) under the short name m2.x_2.
package m2;

public final class x_2 {
    public final boolean a;

    public x_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
