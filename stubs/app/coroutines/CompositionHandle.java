// Stand-in: androidx.compose.runtime.Composition under the name app.coroutines.CompositionHandle; it is the real one.
package app.coroutines;

public interface CompositionHandle extends androidx.compose.runtime.Composition {
}
