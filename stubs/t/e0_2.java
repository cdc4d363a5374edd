// Stand-in: an androidx.compose.animation visibility scope under the short name t.e0_2.
package t;

public class e0_2 {
}
