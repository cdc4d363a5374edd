// Stand-in: under the name wearlist.ScalingLazyColumnKt, the Wear ScalingLazyColumn (modifier, state, content padding,
// reverse, arrangement, alignment, scroll enabled, fling, auto-centering, scaling, rotary, content, composer, ...), and
// a Wear Scaffold slot content (DefaultContent, vignette: the View host draws none).
package wearlist;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.wear.compose.foundation.lazy.ScalingLazyListState;
import kotlin.jvm.functions.Function1;

public final class ScalingLazyColumnKt {
    private ScalingLazyColumnKt() {
    }

    public static void ScalingLazyColumn(ui.Modifier modifier, scaling.ScalingLazyListState state, layout.PaddingValues contentPadding,
            Object reverseLayout, Object arrangement, Object alignment, Object userScrollEnabled, Object fling, Object autoCentering,
            Object scaling, Object rotary, Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt.ScalingLazyColumn(modifier == null ? Modifier.Companion : (Modifier) modifier,
                (ScalingLazyListState) state, null, alignment == null ? Alignment.Companion.getCenterHorizontally() : (Alignment) alignment,
                content, composer, 0, 0);
    }

    public static void DefaultContent(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
