// Stand-in: androidx.compose.runtime.MutableState under the short name r0.c1_2.
package r0;

import androidx.compose.runtime.MutableState;

public interface c1_2 extends MutableState<Object>, s2_2 {
}
