// Stand-in: androidx.compose.foundation.text.TextAnnotatorScope under the short name androidx.compose.foundation.text.TextAnnotatorScope (initial text a, styled text b).
package androidx.compose.foundation.text;

import app.sync.*;

public class TextAnnotatorScope {
    public m2.g_2 a;
    public m2.g_2 b;
}
