// Stand-in: androidx.compose.foundation.text.TextAnnotatorScope under the short name app.sync.g1_2 (initial text a, styled text b).
package app.sync;

public class g1_2 {
    public m2.g_2 a;
    public m2.g_2 b;
}
