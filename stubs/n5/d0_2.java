// Stand-in: the receiver scope of an androidx.wear.compose composable content under the short name n5.d0_2.
package n5;

public interface d0_2 {
}
