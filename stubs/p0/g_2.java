// Stand-in: a Compose holder of a state (a) under the short name p0.g_2.
package p0;

import androidx.compose.runtime.MutableState;

public class g_2 {
    public MutableState<Object> a;
}
