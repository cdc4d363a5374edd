// Stand-in: androidx.compose.ui.unit.Density under the short name y2.c_2 (b: density).
package y2;

public interface c_2 {
    float b();
}
