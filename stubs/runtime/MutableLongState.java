// Stand-in: androidx.compose.runtime.MutableLongState under the name runtime.MutableLongState (r0.b1_2 extends it).
package runtime;

public interface MutableLongState extends r0.MutableLongState {
}
