// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name app.layout.VisibilityScope (modifier():
// the enter/exit animation modifier).
package app.layout;

public interface VisibilityScope {
    app.modifier.ComposeModifier modifier();
}
