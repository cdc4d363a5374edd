// Stand-in: an androidx.compose.foundation.text input handler under the short name i0.n_2.
package i0;

public class n_2 {
}
