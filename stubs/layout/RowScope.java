// Stand-in: androidx.compose.foundation.layout.BoxScope (a chip's icon slot) under the name layout.RowScope.
package layout;

public interface RowScope {
}
