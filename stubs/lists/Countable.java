// Stand-in: kotlin.collections.Collection under the name lists.Countable: count() is its size.
package lists;

public interface Countable extends java.util.Collection<Object> {
    default int count() {
        return size();
    }
}
