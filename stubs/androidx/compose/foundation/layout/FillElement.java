// Stand-in: androidx.compose.foundation.layout.FillElement: a fill modifier.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FillElement implements Modifier {
    private final Modifier fill;

    FillElement(Modifier fill) {
        this.fill = fill;
    }

    @Override
    public List<Function1<View, Unit>> getElements() {
        return fill.getElements();
    }
}
