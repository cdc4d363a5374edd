/*
 * Handles a dock-audio switch change. The Compose state is written first, then
 * SystemTweakManager.setDockAudio is called. The message of any non-null Throwable that Result.a
 * returns for that result is toasted.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import a7.Result;
import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

final class DockAudioToggle implements Function1 {
    final Context $context;
    final MutableState $dockSoundDelegate;
    final SystemTweakManager $manager;

    public DockAudioToggle(SystemTweakManager systemTweakManager, MutableState mutableState, Context context) {
        this.$manager = systemTweakManager;
        this.$dockSoundDelegate = mutableState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws on null or a non-Boolean argument, so no state change happens in that
        // case.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // The write happens before the manager call and stays in place even if that call reports
        // an error.
        SystemScreenKt.setDockAudio(this.$dockSoundDelegate, enabled);
        Throwable error = Result.a(this.$manager.setDockAudio(enabled));
        if (error != null) {
            CommonKt.showToast(this.$context, error.getMessage());
        }
    }
}
