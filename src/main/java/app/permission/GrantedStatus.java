/*
 * Granted permission result as one shared object; both static fields hold that same instance.
 */
package app.permission;

public final class GrantedStatus implements PermissionStatus {
    public static final GrantedStatus instance = new GrantedStatus();
    public static final GrantedStatus INSTANCE = instance;
}
