/*
 * Watches lifecycle events and lets boot continue after the app comes back to the foreground. This
 * covers the case where a permission was granted elsewhere, for example in system settings. The
 * constructor captures the controller, the boot state holder and the permission inputs, which are
 * the same values PermissionRequestSuspend reads.
 */
package app.boot;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.permission.PermissionRequester;
import app.permission.PermissionState;

import r0.MutableState;

import app.boot.ui.BootPermissionKt;

public final class LifecycleResumeObserver implements LifecycleEventObserver {

    public final BootController controller;
    public final MutableState state;
    public final PermissionState permission;
    public final boolean allFilesAccess;
    public final PermissionRequester group;

    public LifecycleResumeObserver(
            final BootController controller,
            final MutableState state,
            final PermissionState permission,
            final boolean allFilesAccess,
            final PermissionRequester group
    ) {
        this.controller = controller;
        this.state = state;
        this.permission = permission;
        this.allFilesAccess = allFilesAccess;
        this.group = group;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event event) {

        // All three conditions must hold. Because && short-circuits, the state is read only on
        // ON_RESUME, and readiness is checked only while boot is waiting for permissions. The
        // owner argument is not used.
        if (event == Lifecycle.Event.ON_RESUME &&
                ((BootUiState) state.getValue()).waitingForPermissions &&
                BootPermissionKt.isReadyToProceed(permission, allFilesAccess, group)
        ) {
            controller.proceed();
        }
    }
}
