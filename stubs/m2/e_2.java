// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under the short name m2.e_2 (item a, start b, end c, tag d).
package m2;

public class e_2 {
    public Object a;
    public int b;
    public int c;
    public String d;
}
