// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.coroutines.SharingFlow; it is the real one.
package app.coroutines;

public interface SharingFlow extends kotlinx.coroutines.CoroutineScope {
}
