// Stand-in: androidx.compose.ui.text.LinkAnnotation.
package androidx.compose.ui.text;

public class LinkAnnotation {
    /** getStyles(). */
    public TextLinkStyles a() {
        return null;
    }
}
