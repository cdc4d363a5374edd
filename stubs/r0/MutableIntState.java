// Stand-in: androidx.compose.runtime.MutableIntState under the name r0.MutableIntState (runtime.MutableIntState and
// r0.a1_2 extend it).
package r0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
