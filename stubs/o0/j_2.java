// Stand-in: androidx.compose.material3.ButtonColors under the short name o0.j_2.
package o0;

public interface j_2 {
}
