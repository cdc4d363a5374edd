// Stand-in: androidx.compose.runtime.MutableState (a snapshot state object) under the short name r0.l1_2.
package r0;

import androidx.compose.runtime.MutableState;

public interface l1_2 extends MutableState<Object> {
}
