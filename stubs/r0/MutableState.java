// Stand-in: androidx.compose.runtime.MutableState under the name r0.MutableState.
package r0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
