// Stand-in: androidx.compose.runtime.MutableIntState under the name r0.IntHolder.
package r0;

public interface IntHolder extends androidx.compose.runtime.MutableIntState {
}
