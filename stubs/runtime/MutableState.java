// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableState (r0.c1_2 extends it).
package runtime;

public interface MutableState extends r0.MutableState {
}
