// Stand-in: androidx.compose.runtime.MutableIntState under the short name r0.a1_2 (r0.i1_2 implements it).
package r0;

public interface a1_2 extends androidx.compose.runtime.MutableIntState, runtime.MutableIntState {
}
