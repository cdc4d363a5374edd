// Stand-in: androidx.compose.runtime.MutableFloatState under the short name r0.h1_2 (g: the float value).
package r0;

import androidx.compose.runtime.MutableFloatState;

public interface h1_2 extends MutableFloatState {
    default float g() { return getFloatValue(); }
}
