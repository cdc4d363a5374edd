// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (the layout stand-in's
// ColumnScope implements it).
package layout;

public interface ColumnScope {
}
