// Stand-in: androidx.compose.ui.layout.AlignmentLine.
package androidx.compose.ui.layout;

public class AlignmentLine {
}
