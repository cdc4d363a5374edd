/*
 * Handles a show-touches switch change. The boolean goes into the Compose state, then to
 * SystemTweakManager.setShowTouches. When Result.a on that result gives a non-null Throwable, its
 * message is toasted.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import a7.Result;
import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

final class ShowTouchesToggle implements Function1 {
    final Context $context;
    final SystemTweakManager $manager;
    final MutableState $touchesDelegate;

    public ShowTouchesToggle(SystemTweakManager systemTweakManager, MutableState mutableState, Context context) {
        this.$manager = systemTweakManager;
        this.$touchesDelegate = mutableState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing means a null or non-Boolean argument throws before the state is touched.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // The state is updated before the manager call and stays as requested if that call yields
        // an error.
        SystemScreenKt.setShowTouches(this.$touchesDelegate, enabled);
        Throwable error = Result.a(this.$manager.setShowTouches(enabled));
        if (error != null) {
            CommonKt.showToast(this.$context, error.getMessage());
        }
    }
}
