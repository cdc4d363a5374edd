// Stand-in: androidx.compose.runtime.MutableState under the name r0.ValueHolder.
package r0;

public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
