// Stand-in: an androidx.compose.foundation.gestures scroll scope under the short name w.g2_2.
package w;

public class g2_2 {
}
