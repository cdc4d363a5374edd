// Stand-in: an androidx.compose.foundation.gestures drag logic under the short name w.c_2.
package w;

public class c_2 {
}
