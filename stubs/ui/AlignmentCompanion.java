// Stand-in: androidx.compose.ui.Alignment's companion under the name ui.AlignmentCompanion: start, centerVertically.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    public static final Alignment start = Alignment.Companion.getStart();
    public static final Alignment centerVertically = Alignment.Companion.getCenterVertically();

    private AlignmentCompanion() {
    }
}
