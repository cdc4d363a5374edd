// Stand-in: kotlin.enums.EnumEntries under the name enums.EnumEntries; hands on to a real one.
package enums;

import java.util.AbstractList;

public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> real;

    public EnumEntries(kotlin.enums.EnumEntries<E> real) {
        this.real = real;
    }

    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
