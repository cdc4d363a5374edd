// Stand-in: kotlin.Unit under the name a7.UnitValue.
package a7;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
