// Stand-in: kotlin.enums.EnumEntries under the short name h7.a_2 (enums.EnumEntries implements it).
package h7;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
