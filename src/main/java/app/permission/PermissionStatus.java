package app.permission;

/**
 * A runtime permission's status: GrantedStatus or DeniedStatus.
 */
public interface PermissionStatus {
}
