// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.IconSource.
package vector;

public interface IconSource {
}
