/*
 * Requests a screen timeout of 60000 ms (one minute) from the manager. It copies that value into
 * the shared long state only when the result is not a failure.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.Result.Failure;
import kotlin.Unit;

import functions.Function0;

import androidx.compose.runtime.MutableLongState;

/**
 * Screen Timeout (1min) -> Update Delegate on success
 */
final class Timeout1mClick implements Function0 {
    final DisplayManager manager;
    final MutableLongState timeoutDelegate;

    public Timeout1mClick(DisplayManager manager, MutableLongState timeout) {
        this.manager = manager;
        this.timeoutDelegate = timeout;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        var result = manager.setTimeout(60000L);
        var timeout = timeoutDelegate;
        // On failure the method returns early, so the state keeps the old timeout and no message
        // is shown.
        if (result instanceof Failure) {
            return;
        }
        DisplayScreenKt.setTimeout(timeout, 60000L);
    }
}
