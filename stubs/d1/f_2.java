// Stand-in: androidx.compose.ui.Alignment.Horizontal under the short name d1.f_2.
package d1;

public interface f_2 {
}
