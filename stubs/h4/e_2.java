// Stand-in: androidx.compose.foundation.gestures' FlingCalculator (friction a, physical coefficient b) under the short name h4.e_2.
package h4;

public class e_2 {
    public float a;
    public float b;

    public e_2(int unused) {
    }
}
