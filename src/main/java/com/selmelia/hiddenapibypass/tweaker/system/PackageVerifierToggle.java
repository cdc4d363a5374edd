/*
 * Handles a package-verifier switch change. The boolean is stored in the Compose state, then
 * passed to SystemTweakManager.setPackageVerifier. A non-null Throwable from Result.a on that
 * result has its message shown as a toast.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import a7.Result;
import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

final class PackageVerifierToggle implements Function1 {
    final Context $context;
    final SystemTweakManager $manager;
    final MutableState $verifierDelegate;

    public PackageVerifierToggle(SystemTweakManager systemTweakManager, MutableState mutableState, Context context) {
        this.$manager = systemTweakManager;
        this.$verifierDelegate = mutableState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws on null or a non-Boolean argument, so nothing changes in that case.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // The state is set first and is not restored if the manager call ends in an error.
        SystemScreenKt.setPackageVerifier(this.$verifierDelegate, enabled);
        Throwable error = Result.a(this.$manager.setPackageVerifier(enabled));
        if (error != null) {
            CommonKt.showToast(this.$context, error.getMessage());
        }
    }
}
