// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name app.runtime.ChangedFlags.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return r0.x_2.D(flags);
    }
}
