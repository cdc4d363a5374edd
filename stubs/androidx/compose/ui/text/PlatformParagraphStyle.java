// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle (restored from its flag).
package androidx.compose.ui.text;

public final class PlatformParagraphStyle {
    public final boolean a;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
