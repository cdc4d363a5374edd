// Stand-in: kotlin.sequences.SequencesKt.generateSequence(seed, next) under the name app.sequence.Sequences.
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings("unchecked")
    public static GeneratedSequence generate(Object seed, Function1 next) {
        return new GeneratedSequence(SequencesKt.generateSequence(seed, (Function1<Object, Object>) next));
    }
}
