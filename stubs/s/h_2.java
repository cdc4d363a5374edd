// Stand-in: androidx.compose.animation.AnimatedContentScope under the short name s.h_2.
package s;

public interface h_2 {
}
