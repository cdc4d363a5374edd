// Stand-in: an androidx.compose.ui.graphics.drawscope draw scope under the short name a1.c_2.
package a1;

public class c_2 {
}
