// Stand-in: androidx.compose.ui.text.TextLayoutInput under the short name m2.k0_2 (text a).
package m2;

public class k0_2 {
    public androidx.compose.ui.text.AnnotatedString a;
}
