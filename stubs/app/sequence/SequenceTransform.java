// Stand-in: kotlin.sequences.TransformingSequence (source mapped by a function) under the name app.sequence.SequenceTransform.
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceTransform implements Sequence<Object> {
    private final Sequence<Object> source;
    private final Function1<Object, Object> transformer;

    @SuppressWarnings("unchecked")
    public SequenceTransform(Sequence source, Function1 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(source, transformer).iterator();
    }
}
