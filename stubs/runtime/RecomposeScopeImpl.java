// Stand-in: the restart scope under the name runtime.RecomposeScopeImpl; r0.v1_2 extends it.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
