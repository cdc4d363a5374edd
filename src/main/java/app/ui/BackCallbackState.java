/*
 * Back-press callback that, on each press, runs whatever Function0 the given state holds at that
 * moment, so changing the state's value changes the action without registering again.
 */
package app.ui;

import app.activity.OnBackPressedCallback;
import app.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BackCallbackState extends OnBackPressedCallback {

    public BackCallbackState(MutableState state) {
        // Passing true makes the callback enabled from the start, so presses reach it as soon as
        // it is added.
        super(true);
        this.handler = state;
    }

    public final MutableState handler;

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.handler.getValue()).invoke();
    }
}
