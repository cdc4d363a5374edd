// Stand-in: androidx.compose.material3.SliderColors under the name o0.SliderColors (the material3 stand-in's
// SliderColors implements it).
package o0;

public interface SliderColors extends p1_2 {
}
