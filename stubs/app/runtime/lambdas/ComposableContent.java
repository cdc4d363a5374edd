// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name app.runtime.lambdas.ComposableContent.
package app.runtime.lambdas;

public interface ComposableContent extends functions.Function2, functions.Function3, functions.Function4 {
}
