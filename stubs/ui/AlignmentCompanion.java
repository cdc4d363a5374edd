// Stand-in: androidx.compose.ui.Alignment's companion under the name ui.AlignmentCompanion.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    public static final Alignment top = Alignment.Companion.getTop();

    private AlignmentCompanion() {
    }
}
