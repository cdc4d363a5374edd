// Stand-in: androidx.compose.ui.Alignment.Horizontal under the short name d1.f_2 (the Alignment stand-in implements it).
package d1;

public interface f_2 {
    int a(int size, int space, y2.m_2 layoutDirection);
}
