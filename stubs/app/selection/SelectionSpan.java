// Stand-in: androidx.compose.foundation.text.selection.Selection under the name app.selection.SelectionSpan.
package app.selection;

public class SelectionSpan {
}
