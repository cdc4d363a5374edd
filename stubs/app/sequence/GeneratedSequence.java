// Stand-in: kotlin.sequences.GeneratorSequence under the name app.sequence.GeneratedSequence.
package app.sequence;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    GeneratedSequence(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
