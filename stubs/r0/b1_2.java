// Stand-in: androidx.compose.runtime.MutableLongState under the short name r0.b1_2 (r0.j1_2 implements it).
package r0;

public interface b1_2 extends androidx.compose.runtime.MutableLongState, runtime.MutableLongState {
}
