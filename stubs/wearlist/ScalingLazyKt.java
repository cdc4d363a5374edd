// Stand-in: androidx.wear.compose.foundation.lazy's rememberScalingLazyListState, and a Wear Scaffold slot content
// (PickerContent, time text: the View host draws none), under the name wearlist.ScalingLazyKt.
package wearlist;

import androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt;

public final class ScalingLazyKt {
    private ScalingLazyKt() {
    }

    public static scaling.ScalingLazyListState rememberScalingLazyListState(androidx.compose.runtime.Composer composer) {
        return ScalingLazyColumnKt.rememberScalingLazyListState(composer, 0);
    }

    public static void PickerContent(Object modifier, Object timeSource, Object timeTextStyle, Object contentPadding,
            Object startContent, Object endContent, androidx.compose.runtime.Composer composer, int changed) {
    }
}
