// Stand-in: androidx.compose.runtime.State under the name app.runtime.ObservableState.
package app.runtime;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
