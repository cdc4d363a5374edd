// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the short name w1.d_2.
package w1;

public class d_2 {
}
