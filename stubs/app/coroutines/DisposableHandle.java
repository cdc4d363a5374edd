// Stand-in: kotlinx.coroutines.DisposableHandle under the name app.coroutines.DisposableHandle; it is the real one.
package app.coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
