// Stand-in: androidx.compose.runtime.MutableState under the short name r0.c1_2.
package r0;

public interface c1_2 extends androidx.compose.runtime.MutableState<Object>, s2_2, MutableState, runtime.MutableState {
}
