// Stand-in: androidx.compose.foundation.text.Handle under the short name g0.l0.
package g0;

public enum l0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
