package app.permission;

import java.util.List;

import r0.f0_2;
import r0.x_2;
import androidx.activity.result.ActivityResultLauncher;

public final class PermissionRequester {

    /** Launcher of the current request. */
    public ActivityResultLauncher launcher;

    /** `List<PermissionState>` to request. */
    public final List permissions;
    /** The same list as [permissions]. */
    public final List permissionList;

    /** Permissions not granted. */
    public final f0_2 missingPermissions;
    /** True if every permission is granted or none is missing. */
    public final f0_2 allGranted;

    /**
     * The list is kept as passed, without a copy, and both fields point to it, so later changes to
     * it show through both.
     */
    public PermissionRequester(List permissions) {
        this.permissions = permissions;
        this.permissionList = permissions;

        // The derived values read this requester lazily, so the fields above must be set first.
        this.missingPermissions = x_2.q(new PermissionStateLambda(this, 1));
        this.allGranted = x_2.q(new PermissionStateLambda(this, 0));
        x_2.q(new PermissionStateLambda(this, 2));
    }

    /** Current value of [allGranted]. */
    public final boolean isAllGranted() {
        // Unboxes the derived value, so a null value would throw.
        return (Boolean) this.allGranted.getValue();
    }
}
