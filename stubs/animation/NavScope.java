// Stand-in: androidx.compose.animation.AnimatedContentScope (a destination's receiver) under the name
// animation.NavScope.
package animation;

public interface NavScope {
}
