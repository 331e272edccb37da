// A plain stand-in for the Play in-app update extension: no store; once initialized it reports,
// on the main thread's next turn, whether an update is available: none unless a test offered one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class GPlayAppUpdater implements Component
{
    static String offeredUpdate;

    final Form form;
    boolean flexible;

    public GPlayAppUpdater(ComponentContainer container)
    {
        form = container.$form();
    }

    // For tests only: the update that the store reports from now on, or null for none.
    public static void offerUpdate(String info)
    {
        offeredUpdate = info;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return form;
    }

    public void Initialize()
    {
        String info = offeredUpdate;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "UpdateAvailable", info != null, info == null ? "" : info));
    }

    public boolean Flexible()
    {
        return flexible;
    }

    public void Flexible(boolean flexible)
    {
        this.flexible = flexible;
    }
}
