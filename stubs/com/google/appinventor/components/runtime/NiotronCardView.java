// Stands in for the Niotron CardView extension: a raised column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement
{
    boolean compatPadding;

    public NiotronCardView(ComponentContainer container)
    {
        super(container, LinearLayout.VERTICAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.setElevation(dp(4));
    }

    public void CompatPadding(boolean compat)
    {
        compatPadding = compat;
    }
}
