// Stand-in: androidx.compose.ui.Alignment.Horizontal under the short name d1.f_2 (the Alignment stand-in implements it).
package d1;

public interface f_2 {
}
