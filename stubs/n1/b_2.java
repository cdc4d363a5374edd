// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under the short name n1.b_2.
package n1;

public class b_2 {
}
