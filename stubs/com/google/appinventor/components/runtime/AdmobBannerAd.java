// A plain stand-in for the AdMob banner extension: no ad service; LoadBannerAd shows a
// placeholder of the ad's size in the banner's place.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent
{
    public AdmobBannerAd(ComponentContainer container)
    {
        super(container, new TextView(container.$form()));
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size)
    {
        TextView placeholder = (TextView) view;
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(0xFF000000);
        placeholder.setBackgroundColor(0xFFFFE082);
        Width(size.width);
        Height(size.height);
    }
}
