// Stand-in: the sp helper (androidx.compose.ui.unit.TextUnitKt) under the name units.TextUnits: sp(n) is n.sp, packed
// as compiled-form code passes a TextUnit.
package units;

import androidx.compose.ui.unit.TextUnit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return new TextUnit(value).getPacked();
    }
}
