// Stand-in: the type of the composer's "nothing remembered" marker (androidx.compose.runtime.Composer.Empty) under
// the short name r0.v0_2.
package r0;

public final class v0_2 {
    v0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
