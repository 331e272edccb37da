// Stands in for App Inventor's AppInventorCompatActivity: the activity that a screen is, here Android's own.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic)
    {
        classicMode = classic;
    }
}
