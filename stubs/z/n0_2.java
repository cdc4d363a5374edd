// Stand-in: androidx.compose.foundation.layout.PaddingValues under the short name z.n0_2.
package z;

public interface n0_2 {
    /** calculateLeftPadding(layoutDirection), in dp. */
    float a(y2.m_2 layoutDirection);

    /** calculateRightPadding(layoutDirection), in dp. */
    float b(y2.m_2 layoutDirection);

    /** calculateBottomPadding(), in dp. */
    float c();

    /** calculateTopPadding(), in dp. */
    float d();
}
