/*
 * Tracks one runtime permission for a given context and activity, keeping its current status in a
 * holder created by x_2.v. checkStatus asks the context whether this process and user id hold the
 * permission; a result of 0, PackageManager.PERMISSION_GRANTED, maps to the shared granted status,
 * anything else to a denial recording whether the activity should show a rationale. refresh
 * re-runs that check and writes the result back.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import r0.l1_2;
import r0.x_2;
import androidx.activity.result.ActivityResultLauncher;

public final class PermissionState {
    public final Activity activity;
    public final Context context;

    public ActivityResultLauncher launcher;
    public final String permission;
    public final l1_2 status;

    public PermissionState(String permission, Context context, Activity activity) {
        o7.k_2.e(permission, "permission");
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // The fields checkStatus reads are assigned first, so the holder starts with the real
        // current status.
        this.status = x_2.v(checkStatus());
    }

    public final PermissionStatus checkStatus() {
        String permission = this.permission;
        o7.k_2.e(permission, "permission");
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        return this.context.checkPermission(permission, myPid, myUid) == 0 ? GrantedStatus.instance : new DeniedStatus(this.activity.shouldShowRequestPermissionRationale(permission));
    }

    public final PermissionStatus getStatus() {
        return (PermissionStatus) this.status.getValue();
    }

    public final void refresh() {
        PermissionStatus current = checkStatus();
        this.status.setValue(current);
    }
}
