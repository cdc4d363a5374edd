// Stand-in: the Wear material Chip in compiled form under the name app.ui.helpers.ComposeBlocks (chip: label,
// onClick, modifier, secondary label, icon, colours, enabled, interaction source, content padding, shape, composer,
// changed flags, defaults); it hands on to the Chip stand-in.
package app.ui.helpers;

import androidx.compose.ui.Modifier;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static void chip(Object label, Function0 onClick, d1.p modifier, Object secondaryLabel, Object icon,
            material.components.ButtonColors colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChipKt.Chip((Function3) label, onClick, modifier == null ? Modifier.Companion : (Modifier) modifier, (Function3) secondaryLabel,
                (Function3) icon, (ChipColors) colors, (defaults & 64) != 0 || enabled, composer, 0, 0);
    }

    /** The Wear PositionIndicator(scalingLazyListState, ...) in compiled form: the View toolkit has no position indicator, so it
     *  draws nothing. */
    public static void slotChip(app.models.ComposeModel state, Object modifier, Object reverseDirection, Object fadeIn, Object fadeOut,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
