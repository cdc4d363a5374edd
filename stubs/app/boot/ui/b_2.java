// Stand-in: the sp helper (androidx.compose.ui.unit.TextUnitKt) under the short name app.boot.ui.b_2: p(n) is n.sp,
// packed as compiled-form code passes a TextUnit.
package app.boot.ui;

import androidx.compose.ui.unit.TextUnit;

public final class b_2 {
    private b_2() {
    }

    public static long p(int value) {
        return new TextUnit(value).getPacked();
    }
}
