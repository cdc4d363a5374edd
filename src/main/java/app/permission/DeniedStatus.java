/*
 * A denied permission result that carries whether a rationale should be shown; equality, hash code
 * and text depend only on that flag, so any two denials with the same flag are equal.
 */
package app.permission;

public final class DeniedStatus implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof DeniedStatus) && this.shouldShowRationale == ((DeniedStatus) o).shouldShowRationale);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
