// Stand-in: a sequence's iterator (kotlin.sequences.FilteringSequence's) under the name app.collection.Iterator.
package app.collection;

public final class Iterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    public Iterator(kotlin.sequences.Sequence<Object> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
