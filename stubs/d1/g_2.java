// Stand-in: androidx.compose.ui.Alignment.Vertical under the short name d1.g_2.
package d1;

public interface g_2 {
}
