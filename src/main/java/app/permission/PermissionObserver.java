/*
 * Reacts to lifecycle events in one of three ways picked by kind: kind 0 refreshes one permission
 * state, kind 1 refreshes each state in a list, and any other kind wires an activity's
 * back-invoked dispatcher on creation. owner and target hold differently typed objects per kind
 * and are cast inside each branch.
 */
package app.permission;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public final class PermissionObserver implements LifecycleEventObserver {
    public final Object owner;
    public final Object target;
    public final int kind;

    public PermissionObserver(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                Lifecycle.Event owner = (Lifecycle.Event) this.owner;
                PermissionState target = (PermissionState) this.target;
                o7.k_2.e(target, "$permissionState");
                // Refresh happens only for the configured event and only while the status is not
                // granted, so a granted status is not re-queried here.
                if (event == owner && !o7.k_2.a(target.getStatus(), GrantedStatus.instance)) {
                    target.refresh();
                }
                return;
            }
            case 1: {
                Lifecycle.Event owner = (Lifecycle.Event) this.owner;
                List targets = (List) this.target;
                if (event == owner) {
                    // Each state is checked on its own; granted ones are skipped and the rest
                    // re-read.
                    for (PermissionState state : (List<PermissionState>) targets) {
                        if (!o7.k_2.a(state.getStatus(), GrantedStatus.instance)) {
                            state.refresh();
                        }
                    }
                }
                return;
            }
            default: {
                OnBackPressedDispatcher holder = (OnBackPressedDispatcher) this.owner;
                Activity activity = (ComponentActivity) this.target;
                // Only ON_CREATE matters: the activity's OnBackInvokedDispatcher is stored in
                // holder.e first, then holder.d(holder.g) is called.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
                    o7.k_2.d(dispatcher, "activity.getOnBackInvokedDispatcher()");
                    holder.e = dispatcher;
                    holder.d(holder.g);
                }
                return;
            }
        }
    }
}
