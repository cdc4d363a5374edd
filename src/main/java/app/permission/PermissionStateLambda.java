/*
 * Computes one of three values over requester.permissionList, chosen by kind; PermissionRequester
 * wraps each of them through x_2.q. Kind 1 collects each PermissionState whose status is not
 * GrantedStatus.INSTANCE, keeping list order. Kind 0 is true for an empty list or when every
 * status is granted; otherwise it falls back to whether the requester's missing list is empty. The
 * default kind is true as soon as a status is a DeniedStatus with shouldShowRationale set. Each
 * call reads getStatus afresh and keeps no result of its own.
 */
package app.permission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/// Values derived from [PermissionRequester]: all granted (0),
/// missing permissions (1), rationale to show (2).
public final class PermissionStateLambda extends Lambda implements Function0 {
    public final int kind;
    public final PermissionRequester requester;

    public PermissionStateLambda(PermissionRequester requester, int kind) {
        super(0);
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PermissionRequester requester = this.requester;
                List permissions = requester.permissionList;
                boolean allGranted;
                // An empty list skips the loop and yields true.
                if (!permissions.isEmpty()) {
                    Iterator iterator = permissions.iterator();
                    PermissionStatus status;
                    // The loop stops at the first status that is not granted; reaching the end
                    // means all statuses are granted.
                    do {
                        if (!iterator.hasNext()) {
                            boolean granted = true;
                            return granted;
                        }
                        status = ((PermissionState) iterator.next()).getStatus();
                        Intrinsics.checkNotNullParameter(status, "<this>");
                    } while (status.equals(GrantedStatus.INSTANCE));
                    // A permission is not granted: true only if none is missing.
                    if (!((List) requester.missingPermissions.getValue()).isEmpty()) {
                        allGranted = false;
                        return allGranted;
                    }
                }
                allGranted = true;
                return allGranted;
            }
            case 1: {
                Iterable permissions = this.requester.permissionList;
                ArrayList list = new ArrayList<>();
                for (Object permission : permissions) {
                    // areEqual is used here, so a null status counts as missing, whereas kinds 0
                    // and 2 throw on a null status.
                    if (!Intrinsics.areEqual(((PermissionState) permission).getStatus(), GrantedStatus.INSTANCE)) {
                        list.add(permission);
                    }
                }
                return list;
            }
            default: {
                List permissions = this.requester.permissionList;
                boolean rationale = false;
                if (!permissions.isEmpty()) {
                    Iterator iterator = permissions.iterator();
                    boolean shouldShow;
                    do {
                        if (!iterator.hasNext()) {
                            return rationale;
                        }
                        PermissionStatus status = ((PermissionState) iterator.next()).getStatus();
                        Intrinsics.checkNotNullParameter(status, "<this>");
                        if (status.equals(GrantedStatus.INSTANCE)) {
                            shouldShow = false;
                        } else {
                            // Only GrantedStatus.INSTANCE and DeniedStatus are handled; any other
                            // PermissionStatus type throws NoWhenBranchMatchedException.
                            if (!(status instanceof DeniedStatus)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            shouldShow = ((DeniedStatus) status).shouldShowRationale;
                        }
                    } while (!shouldShow);
                    rationale = true;
                }
                return rationale;
            }
        }
    }
}
