// A plain stand-in for the OneSignal push extension: no push service; it keeps its AppId as given.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush
{
    String appId;

    public NiotronOneSignalPush(ComponentContainer container)
    {
    }

    public String AppId()
    {
        return appId;
    }

    public void AppId(String appId)
    {
        this.appId = appId;
    }
}
