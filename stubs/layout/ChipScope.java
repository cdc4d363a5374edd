// Stand-in: androidx.compose.foundation.layout.RowScope (a chip's label slots) under the name layout.ChipScope.
package layout;

public interface ChipScope {
}
