// Stands in for App Inventor's PermissionException: a block needed a permission that the app doesn't hold.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException
{
    final String permission;

    public PermissionException(String permission)
    {
        super("Unable to complete the operation because the user denied permission: " + permission);
        this.permission = permission;
    }

    public String getPermissionNeeded()
    {
        return permission;
    }
}
