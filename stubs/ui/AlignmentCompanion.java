// Stand-in: androidx.compose.ui.Alignment's companion under the name ui.AlignmentCompanion: top, start, centerVertically.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    public static final Alignment top = Alignment.Companion.getTop();
    public static final Alignment start = Alignment.Companion.getStart();
    public static final Alignment centerVertically = Alignment.Companion.getCenterVertically();

    private AlignmentCompanion() {
    }
}
