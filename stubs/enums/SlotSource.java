// Stand-in: kotlin.enums.EnumEntries under the name enums.SlotSource.
package enums;

public interface SlotSource extends java.util.List<Object> {
}
