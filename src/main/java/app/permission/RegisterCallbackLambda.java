/*
 * Effect body that stores the captured launcher on the PermissionState and returns a
 * ClearCallbackHandle that sets it back to null on dispose, so the state holds the launcher only
 * while the effect is active. Both kinds run the same steps and differ only in the kind passed to
 * the handle, which ClearCallbackHandle treats the same way.
 */
package app.permission;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.i0_2;
import androidx.activity.compose.ManagedActivityResultLauncher;

/// Sets the launcher of a [PermissionState] and returns the handle that clears it.
public final class RegisterCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final PermissionState owner;
    public final ManagedActivityResultLauncher callback;

    public RegisterCallbackLambda(PermissionState owner, ManagedActivityResultLauncher callback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // A null effect scope is rejected before the owner is changed.
                Intrinsics.checkNotNullParameter((i0_2) value, "$this$DisposableEffect");
                this.owner.launcher = this.callback;
                return new ClearCallbackHandle(this.owner, 0);
            default:
                Intrinsics.checkNotNullParameter((i0_2) value, "$this$DisposableEffect");
                this.owner.launcher = this.callback;
                return new ClearCallbackHandle(this.owner, 1);
        }
    }
}
