// Stand-in: androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState (r0.a1_2 extends it).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, IntState, r0.MutableIntState {
}
