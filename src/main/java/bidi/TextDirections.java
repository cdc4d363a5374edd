package bidi;

import g6.DirectionHeuristic;

/**
 * The DEFAULT heuristics receive FirstStrong.INSTANCE and the PLAIN ones receive null. LTR and
 * RTL variants differ only in the boolean.
 */
public abstract class TextDirections {
    public static final DirectionHeuristic LTR_DEFAULT =
            new DirectionHeuristic(FirstStrong.INSTANCE, false);
    public static final DirectionHeuristic RTL_DEFAULT =
            new DirectionHeuristic(FirstStrong.INSTANCE, true);

    public static final DirectionHeuristic PLAIN_LTR =
            new DirectionHeuristic(null, false);
    public static final DirectionHeuristic PLAIN_RTL =
            new DirectionHeuristic(null, true);
}
