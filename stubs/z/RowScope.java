// Stand-in: androidx.compose.foundation.layout.RowScope under the name z.RowScope (the layout stand-in's RowScope
// implements it).
package z;

public interface RowScope {
}
