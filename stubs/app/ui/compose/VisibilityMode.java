// Stand-in: a show/hide animation's mode under the name app.ui.compose.VisibilityMode.
package app.ui.compose;

public enum VisibilityMode {
    Display,
    Hide
}
