// Stand-in: the sp helper (androidx.compose.ui.unit.TextUnitKt) under the name app.boot.ui.Dimens; as b_2.p.
package app.boot.ui;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return b_2.p(value);
    }
}
