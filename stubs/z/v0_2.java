// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the short name z.v0_2 (a): the layout stand-in's RowScope.
package z;

public final class v0_2 {
    public static final androidx.compose.foundation.layout.RowScope a = androidx.compose.foundation.layout.RowScope.Companion;

    private v0_2() {
    }
}
