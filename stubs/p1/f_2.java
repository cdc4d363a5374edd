// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the short name p1.f_2.
package p1;

public interface f_2 {
}
