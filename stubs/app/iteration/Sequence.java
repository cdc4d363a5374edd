// Stand-in: kotlin.sequences.FilteringSequence (kind 1: its non-null elements) under the name app.iteration.Sequence.
package app.iteration;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class Sequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> source;

    @SuppressWarnings("unchecked")
    public Sequence(int kind, kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.filterNotNull(source).iterator();
    }
}
