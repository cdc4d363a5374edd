// Stand-in: kotlin.enums.EnumEntriesKt (enumEntries) under the short name a.a_2: u as support.EnumSupport.entriesOf.
package a;

public final class a_2 {
    private a_2() {
    }

    public static <E extends Enum<E>> enums.EnumEntries<E> u(E[] values) {
        return support.EnumSupport.entriesOf(values);
    }
}
