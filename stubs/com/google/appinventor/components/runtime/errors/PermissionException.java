// Replacement for the component runtime's errors.PermissionException (not served in the version
// this app calls).
package com.google.appinventor.components.runtime.errors;

/** A component lacks an Android permission it needs. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
