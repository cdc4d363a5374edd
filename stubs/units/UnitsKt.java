// Stand-in: the sp helper (androidx.compose.ui.unit.TextUnitKt) under the name units.UnitsKt, packed as app.boot.ui.b_2.p.
package units;

public final class UnitsKt {
    private UnitsKt() {
    }

    public static long sp(int value) {
        return app.boot.ui.b_2.p(value);
    }
}
