// Stand-in: the restart scope that endRestartGroup returns under the name r0.RecomposeScope (r0.v1_2 extends it; the
// code sets its block).
package r0;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
