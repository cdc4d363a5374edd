package actions;

import a7.UnitValue;

import n7.TwoArgFunction;

import r0.ChangedFlags;
import r0.UiComposer;

import u.ActionRunner;

public final class RequestInvoker implements TwoArgFunction {
    public final boolean enabled;
    public final TwoArgFunction content;

    public RequestInvoker(boolean z, TwoArgFunction function2, int i) {
        this.enabled = z;
        this.content = function2;
    }

    /**
     * The second argument must be a non-null Integer, or the cast and getClass throw. The flags
     * passed on are always ChangedFlags.update(1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags = ChangedFlags.update(1);
        ActionRunner.run(this.enabled, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
