// Stand-in: kotlin.enums.EnumEntries (the list of an enum's constants) under the name enums.Entries.
package enums;

import java.util.AbstractList;

public final class Entries extends AbstractList<Object> implements SlotSource, lists.Countable {
    private final Object[] entries;

    public Entries(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
