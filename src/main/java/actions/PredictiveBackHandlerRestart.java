/*
 * Calls PredictiveBackHandler with the stored enabled flag and content, the composer passed in,
 * and flags from ChangedFlags.update(1), then returns Unit.
 */
package actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import r0.ChangedFlags;
import r0.UiComposer;

import androidx.activity.compose.PredictiveBackHandlerKt;

public final class PredictiveBackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Function2 content;

    /**
     * The trailing int argument is not kept.
     */
    public PredictiveBackHandlerRestart(boolean enabled, Function2 function2, int i) {
        this.enabled = enabled;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags = ChangedFlags.update(1);
        PredictiveBackHandlerKt.PredictiveBackHandler(this.enabled, this.content, composer, flags, 0);
        return Unit.INSTANCE;
    }
}
