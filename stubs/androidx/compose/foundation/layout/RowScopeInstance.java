// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (a): the layout stand-in's RowScope.
package androidx.compose.foundation.layout;

import z.*;

public final class RowScopeInstance {
    public static final RowScope a = RowScope.Companion;

    private RowScopeInstance() {
    }
}
