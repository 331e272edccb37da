// Stands in for the Niotron NetworkTools extension, which this screen only creates.
package com.google.appinventor.components.runtime;

public class NiotronNetworkTools
{
    public NiotronNetworkTools(ComponentContainer container)
    {
    }
}
