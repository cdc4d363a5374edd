// Stand-in: the sp helper (androidx.compose.ui.unit.TextUnitKt) under the name app.boot.ui.UiUnits (as app.boot.ui.b_2.p).
package app.boot.ui;

public final class UiUnits {
    private UiUnits() {
    }

    public static long sp(int value) {
        return b_2.p(value);
    }
}
