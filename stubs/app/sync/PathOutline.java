// Stand-in: a Compose text shape built from a path under the name app.sync.PathOutline.
package app.sync;

public class PathOutline {
    public PathOutline(androidx.compose.ui.graphics.AndroidPath path) {
    }
}
