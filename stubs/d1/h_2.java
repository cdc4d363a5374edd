// Stand-in: androidx.compose.ui.Alignment (a: align(size, space, layoutDirection) as a packed IntOffset) under the short name d1.h_2.
package d1;

public interface h_2 {
    long a(long size, long space, y2.m_2 layoutDirection);
}
