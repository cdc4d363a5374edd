// Stand-in: androidx.compose.ui.text.LinkAnnotation under the short name m2.m_2.
package m2;

public class m_2 {
    /** getStyles(). */
    public m0_2 a() {
        return null;
    }
}
