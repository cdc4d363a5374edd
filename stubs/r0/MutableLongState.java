// Stand-in: androidx.compose.runtime.MutableLongState under the name r0.MutableLongState (runtime.MutableLongState and
// r0.b1_2 extend it).
package r0;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
