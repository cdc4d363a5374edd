// Stand-in: androidx.compose.material3.SnackbarHostState under the short name o0.k2_2.
package o0;

public interface k2_2 {
}
