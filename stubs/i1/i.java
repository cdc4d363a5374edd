// Stand-in: androidx.compose.ui.focus.FocusManager under the short name i1.i.
package i1;

public interface i {
}
