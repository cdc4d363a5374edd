/*
 * Asks the manager for a 60 Hz refresh rate. It writes 60 into the shared float state only when
 * the returned value is not a kotlin Result failure.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.Result.Failure;
import kotlin.Unit;

import functions.Function0;

import androidx.compose.runtime.MutableFloatState;

/**
 * Refresh Rate (60Hz) -> Update Delegate on success
 */
final class RefreshRate60Click implements Function0 {
    final DisplayManager manager;
    final MutableFloatState refreshRateDelegate;

    public RefreshRate60Click(DisplayManager manager, MutableFloatState refreshRate) {
        this.manager = manager;
        this.refreshRateDelegate = refreshRate;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        var result = manager.setRefreshRate(60.0f);
        var refreshRate = refreshRateDelegate;
        // No toast is shown here. On failure the state keeps whatever rate it held before.
        if (!(result instanceof Failure)) {
            DisplayScreenKt.setRefreshRate(refreshRate, 60.0f);
        }
    }
}
