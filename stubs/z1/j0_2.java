// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Box's) under the short name z1.j0_2.
package z1;

public interface j0_2 {
}
