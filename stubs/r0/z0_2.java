// Stand-in: androidx.compose.runtime.MutableFloatState under the short name r0.z0_2 (r0.h1_2 implements it).
package r0;

public interface z0_2 extends androidx.compose.runtime.MutableFloatState, runtime.MutableFloatState {
}
