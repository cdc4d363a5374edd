// Stand-in: androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState (r0.z0_2 extends it).
package runtime;

public interface MutableFloatState extends r0.MutableFloatState {
}
