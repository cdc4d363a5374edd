// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.scope.ScopeReceiver.
package app.scope;

public interface ScopeReceiver {
}
