// Stand-in: kotlin.enums.EnumEntriesKt (enumEntries) under the name support.EnumSupport.
package support;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> enums.EnumEntries<E> entriesOf(E[] values) {
        return new enums.EnumEntries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
