// Stands in for App Inventor's Switch: an on/off switch with its text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Switch extends AndroidViewComponent
{
    final android.widget.Switch toggle;

    public Switch(ComponentContainer container)
    {
        super(container, new android.widget.Switch(container.$form()));
        toggle = (android.widget.Switch) view;
    }

    public void FontBold(boolean bold)
    {
        toggle.setTypeface(toggle.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text)
    {
        toggle.setText(text);
    }
}
