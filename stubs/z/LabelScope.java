// Stand-in: androidx.compose.foundation.layout.RowScope (a chip's label slots) under the name z.LabelScope.
package z;

public interface LabelScope {
}
