// Stands in for App Inventor's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent
{
    static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    final TextView button;
    Typeface typeface = Typeface.DEFAULT;
    boolean bold;

    public Button(ComponentContainer container)
    {
        super(container, new android.widget.Button(container.$form()));
        button = (TextView) view;
        button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * Paints 0 as clear, while App Inventor's Button takes 0, its default color, as its standard
     * look.
     */
    public void BackgroundColor(int argb)
    {
        button.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold)
    {
        this.bold = bold;
        button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size)
    {
        button.setTextSize(size);
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace.
    public void FontTypeface(int typeface)
    {
        this.typeface = TYPEFACES[typeface];
        button.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text)
    {
        button.setText(text);
    }

    public void TextColor(int argb)
    {
        button.setTextColor(argb);
    }
}
