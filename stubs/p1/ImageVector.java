// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name p1.ImageVector (the ImageVector stand-in
// implements it).
package p1;

public interface ImageVector extends f_2 {
}
