// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the short name z.e_2 (the Arrangement
// stand-in implements it).
package z;

public interface e_2 {
}
