// Stand-in: androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup under the short name s0.i (c: the instance).
package s0;

public final class i {
    public static final i c = new i();

    private i() {
    }
}
