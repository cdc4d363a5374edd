// Stand-in: androidx.compose.foundation.layout.RowScope under the short name z.u0_2; a(): Modifier.weight(1f).
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface u0_2 {
    static d1.p a() {
        return RowScope.Companion.weight(Modifier.Companion, 1f);
    }
}
