/*
 * Composable content lambda with two forms chosen by kind. Kind 0 calls PredictiveBackHandler with
 * the captured enabled flag and content block; kind 1 calls ButtonKt.handle with the captured
 * options holder and enabled flag. Each call receives the invoking composer and the captured flags
 * with bit 0 set, passed through ChangedFlags.update.
 */
package app.ui;

import app.foundation.ButtonKt;
import app.boot.ui.BootPermissionKt;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.selection.OptionsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {

    public ComposableLambda(boolean enabled, Function2 content, int flags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    public ComposableLambda(OptionsHolder options, boolean enabled, int flags) {
        super(2);
        this.kind = 1;
        this.content = options;
        this.enabled = enabled;
        this.flags = flags;
    }

    public final int kind;

    /**
     * Holds a Function2 for kind 0 and an OptionsHolder for kind 1; invoke casts it to match, so a
     * mismatched constructor choice fails with ClassCastException.
     */
    public final Object content;

    public final boolean enabled;

    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object intValue;
        Composer composer = (Composer) obj;
        switch (kind) {
            default: {
                intValue = ((Number) obj2).intValue();
                androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (Function2) content, composer, ChangedFlags.update(flags | 1), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                intValue = ((Number) obj2).intValue();
                ButtonKt.handle((OptionsHolder) content, enabled, composer, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
