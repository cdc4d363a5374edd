// Stand-in: an androidx.compose.foundation.text input session under the short name i0.c_2.
package i0;

public class c_2 {
}
