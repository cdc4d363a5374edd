// Stand-in: androidx.compose.material3.SliderColors under the short name o0.p1_2 (the material3 stand-in's
// SliderColors implements it).
package o0;

public interface p1_2 {
}
