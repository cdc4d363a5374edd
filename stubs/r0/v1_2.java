// Stand-in: the restart scope (androidx.compose.runtime.ScopeUpdateScope) under the short name r0.v1_2.
package r0;

public class v1_2 extends RecomposeScope {
    public v1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
