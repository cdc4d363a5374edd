// Stand-in: kotlin.sequences.SequencesKt (x: generateSequence(seed, next)) under the short name v7.f_2; hands on to it.
package v7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    public static Sequence x(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
