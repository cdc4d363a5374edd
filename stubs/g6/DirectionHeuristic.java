// Stand-in: androidx.core.text.TextDirectionHeuristicsCompat's heuristic (an algorithm, or none, and the default direction) under the name g6.DirectionHeuristic; hands on to android.text.TextDirectionHeuristics.
package g6;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class DirectionHeuristic {
    private final TextDirectionHeuristic real;

    public DirectionHeuristic(Object algorithm, boolean defaultIsRtl) {
        if (algorithm != null) {
            this.real = defaultIsRtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
        } else {
            this.real = defaultIsRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        }
    }

    public boolean isRtl(CharSequence text, int count) {
        return real.isRtl(text, 0, count);
    }
}
