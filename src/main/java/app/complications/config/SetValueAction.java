/*
 * Stores a fixed int into an IntHolder and then sets a ValueHolder to true, returning Unit.
 */
package app.complications.config;

import kotlin.Unit;

import n7.NoArgFunction;

import r0.IntHolder;
import r0.IntHolderImpl;
import r0.ValueHolder;

public final class SetValueAction implements NoArgFunction {
    public final int value;
    public final ValueHolder flagState;
    public final IntHolder intState;

    public SetValueAction(int i, IntHolder intHolder, ValueHolder valueHolder) {
        this.value = i;
        this.intState = intHolder;
        this.flagState = valueHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.value;
        ((IntHolderImpl) this.intState).setInt(i);
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
