// Stand-in: androidx.compose.material3.CardColors under the short name o0.s_2.
package o0;

public interface s_2 {
}
