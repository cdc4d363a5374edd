// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name z.HorizontalArrangement (the
// Arrangement stand-in implements it).
package z;

public interface HorizontalArrangement {
}
