// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name r0.ChangedFlags.
package r0;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return x_2.D(flags);
    }
}
