// Stand-in: androidx.compose.ui.text.AnnotatedString under the short name m2.g_2.
package m2;

public class g_2 {
    /** The plain text. */
    public String text;
}
