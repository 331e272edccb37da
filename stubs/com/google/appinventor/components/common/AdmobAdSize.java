// Stands in for App Inventor's AdmobAdSize: the banner sizes that the screen asks for, in dp.
package com.google.appinventor.components.common;

public enum AdmobAdSize
{
    Banner(320, 50),
    MediumRectangle(300, 250);

    public final int width;
    public final int height;

    AdmobAdSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }
}
