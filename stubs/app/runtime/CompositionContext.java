// Stand-in: androidx.compose.runtime.CompositionLocalMap (the node's resolved locals) under the name
// app.runtime.CompositionContext.
package app.runtime;

public final class CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionContext(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
