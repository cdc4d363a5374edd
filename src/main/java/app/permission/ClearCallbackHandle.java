/*
 * Disposable handle returned by RegisterCallbackLambda: disposing it sets the owner
 * PermissionState's launcher to null. Both kind values run the same assignment, so kind does not
 * change the outcome.
 */
package app.permission;

import r0.h0_2;

/// Clears the launcher of the [PermissionState] on dispose.
public final class ClearCallbackHandle implements h0_2 {
    public final int kind;
    public final PermissionState owner;

    public ClearCallbackHandle(PermissionState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: owner.launcher = null; return;
            default: owner.launcher = null; return;
        }
    }
}
