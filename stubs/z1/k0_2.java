// Stand-in: androidx.compose.ui.layout.MeasureResult under the short name z1.k0_2.
package z1;

public interface k0_2 {
}
