// Stands in for App Inventor's TinyDB, which this screen only creates.
package com.google.appinventor.components.runtime;

public class TinyDB
{
    public TinyDB(ComponentContainer container)
    {
    }
}
