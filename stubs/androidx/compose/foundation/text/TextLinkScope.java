// Stand-in: androidx.compose.foundation.text.TextLinkScope under the short name androidx.compose.foundation.text.TextLinkScope (layout result state a, text b).
package androidx.compose.foundation.text;

import app.sync.*;

public class TextLinkScope {
    public r0.l1_2 a;
    public m2.g_2 b;

    /** The part of range that the layout result shows. */
    public static m2.e_2 c(m2.e_2 range, androidx.compose.ui.text.TextLayoutResult layoutResult) {
        return null;
    }
}
