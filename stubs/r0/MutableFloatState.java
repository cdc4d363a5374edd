// Stand-in: androidx.compose.runtime.MutableFloatState under the name r0.MutableFloatState (runtime.MutableFloatState
// and r0.z0_2 extend it).
package r0;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
