/*
 * Acts as the body of a DisposableEffect. When it is invoked, it builds a LifecycleResumeObserver
 * from the controller, boot state and permission inputs it captured, then registers that observer
 * on the owner's lifecycle. It returns a MergedLambda built from 13, the owner and that same
 * observer, and DisposableEffect receives this as the effect's result.
 */
package app.boot;

import androidx.lifecycle.LifecycleOwner;

import app.permission.PermissionRequester;
import app.permission.PermissionState;

import c0.MergedLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import r0.DisposableEffectScope;
import r0.MutableState;

public final class LifecycleEffect implements Function1 {

    public final LifecycleOwner owner;
    public final BootController controller;
    public final MutableState state;
    public final PermissionState permission;
    public final boolean allFilesAccess;
    public final PermissionRequester group;

    public LifecycleEffect(
            final LifecycleOwner owner,
            final BootController controller,
            final MutableState state,
            final PermissionState permission,
            final boolean allFilesAccess,
            final PermissionRequester group
    ) {
        this.owner = owner;
        this.controller = controller;
        this.state = state;
        this.permission = permission;
        this.allFilesAccess = allFilesAccess;
        this.group = group;
    }

    @Override
    public final Object invoke(final Object o) {
        final DisposableEffectScope scope = (DisposableEffectScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

        // Each invocation makes a new observer, so each run of the effect registers its own
        // instance.
        final LifecycleResumeObserver observer = new LifecycleResumeObserver(
                controller,
                state,
                permission,
                allFilesAccess,
                group
        );
        owner.getLifecycle().addObserver(observer);

        // The returned object holds the exact observer instance that was just added, not a new
        // one.
        return new MergedLambda(13, owner, observer);
    }

}
