/*
 * A coroutine body that moves boot past the permission step or asks the user for whatever is still
 * missing. create copies every captured value into a new instance with the given completion, and
 * invoke runs that copy's invokeSuspend with Unit. The body acts only while the boot state is
 * waiting for permissions. It then does exactly one of four things: call proceed, launch the
 * single-permission request, launch the group request, or open the all-files-access settings
 * screen. In some cases it does none of these.
 */
package app.boot;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.permission.GrantedStatus;
import app.permission.PermissionRequester;
import app.permission.PermissionState;
import app.permission.PermissionStatus;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import r0.MutableState;

import app.boot.ui.BootPermissionKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class PermissionRequestSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BootController controller;
    public final PermissionState permission;
    public final boolean allFilesAccess;
    public final PermissionRequester group;
    public final Context context;
    public final MutableState state;

    public PermissionRequestSuspend(
            final BootController controller,
            final PermissionState permission,
            final boolean allFilesAccess,
            final PermissionRequester group,
            final Context context,
            final MutableState state,
            final Continuation completion
    ) {
        super(2, completion);
        this.controller = controller;
        this.permission = permission;
        this.allFilesAccess = allFilesAccess;
        this.group = group;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new PermissionRequestSuspend(
                controller,
                permission,
                allFilesAccess,
                group,
                context,
                state,
                completion
        );
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final PermissionRequestSuspend request = (PermissionRequestSuspend)
                create((CoroutineScope) o, (Continuation) o2);
        return request.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object rawResult) {
        // Rethrows any failure passed in as the result before any work is done.
        ResultKt.throwOnFailure(rawResult);

        // When boot is not waiting, the body does nothing and returns Unit.
        if (((BootUiState) state.getValue()).waitingForPermissions) {

            final PermissionState stateNeeded = permission;
            final boolean accessNeeded = allFilesAccess;
            final PermissionRequester groupNeeded = this.group;

            if (BootPermissionKt.isReadyToProceed(stateNeeded, accessNeeded, groupNeeded)) {
                controller.proceed();
            } else {
                final PermissionStatus status = stateNeeded.getStatus();
                // A null status counts as granted, so control falls through to the group and
                // all-files checks.
                final boolean granted = status != null ? status.equals(GrantedStatus.instance) : true;
                if (!granted) {
                    // A missing launcher throws instead of silently skipping the request.
                    final ActivityResultLauncher activityResultLauncher = stateNeeded.launcher;
                    if (activityResultLauncher != null) {
                        activityResultLauncher.launch(stateNeeded.permission);
                    } else {
                        throw new IllegalStateException(
                                "ActivityResultLauncher cannot be null"
                        );
                    }
                } else {
                    // True when allFilesAccess is set or every permission in the group is already
                    // granted.
                    final boolean redoMultipleLaunched = accessNeeded || groupNeeded.isAllGranted();
                    // Reached only when allFilesAccess is false and the group is not fully
                    // granted.
                    if (!redoMultipleLaunched && !groupNeeded.isAllGranted()) {
                        ActivityResultLauncher activityResultLauncher2 = groupNeeded.launcher;
                        if (activityResultLauncher2 != null) {
                            Iterable permissionList = groupNeeded.permissionList;
                            // Sizes the list from the permission list, falling back to 10 when the
                            // source is not a Collection.
                            ArrayList permissionStringArray = new ArrayList(
                                    CollectionsKt.collectionSizeOrDefault(permissionList, 10));
                            for (PermissionState state : (Iterable<PermissionState>) permissionList) {
                                permissionStringArray.add(state.permission);
                            }
                            // toArray with an empty String array yields a String array exactly as
                            // long as the list.
                            activityResultLauncher2.launch(permissionStringArray.toArray(new String[0]));
                        } else {
                            throw new IllegalStateException(
                                    "ActivityResultLauncher cannot be null"
                            );
                        }
                    } else {
                        // Here, a false allFilesAccess means the group was all granted. For
                        // example, with the permission granted, the group granted and
                        // allFilesAccess false, the settings screen opens. If allFilesAccess is
                        // true, this branch does nothing.
                        if (!accessNeeded) {
                            try {
                                final Intent intent2 = new Intent(
                                        Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                // Targets the settings page at this app through a package URI
                                // built from the context's package name.
                                intent2.setData(Uri.fromParts("package", context.getPackageName(),
                                        null));
                                context.startActivity(intent2);
                            } catch (Exception exception) {
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

}
