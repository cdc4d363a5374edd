// Stand-in: kotlin.Unit under the short name a7.Unit.
package a7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
