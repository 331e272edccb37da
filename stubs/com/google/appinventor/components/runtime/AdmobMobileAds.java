// A plain stand-in for the AdMob MobileAds extension: no ad service; once initialized it reports
// the SDK ready on the main thread's next turn.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobMobileAds implements Component
{
    final Form form;
    boolean directedForChildren;

    public AdmobMobileAds(ComponentContainer container)
    {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return form;
    }

    public void Initialize()
    {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "SdkInitialized"));
    }

    public boolean DirectedForChildren()
    {
        return directedForChildren;
    }

    public void DirectedForChildren(boolean directed)
    {
        directedForChildren = directed;
    }
}
