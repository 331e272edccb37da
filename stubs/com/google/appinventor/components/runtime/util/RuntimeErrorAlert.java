// Stands in for App Inventor's RuntimeErrorAlert: an error's alert, whose button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
    public static void alert(Activity activity, String message, String title, String buttonText)
    {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finishAffinity()).show();
    }
}
