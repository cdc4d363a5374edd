// Stand-in: an androidx.compose.foundation.gestures Modifier.Node (y0: its coroutineScope) under the short name w.l1_2.
package w;

import kotlinx.coroutines.CoroutineScope;

public abstract class l1_2 extends d1.o_2 {
    public abstract CoroutineScope y0();
}
