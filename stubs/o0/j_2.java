// Stand-in: androidx.compose.material3.ButtonColors under the short name o0.j_2 (the material3 stand-in's
// ButtonColors implements it).
package o0;

public interface j_2 {
}
