// Stand-in: androidx.compose.ui.node's draw scope under the short name b2.m0_2 (a: drawContent).
package b2;

public class m0_2 {
    public void a() {
    }
}
