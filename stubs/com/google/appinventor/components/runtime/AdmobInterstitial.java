// A plain stand-in for the AdMob interstitial extension: no ad service; an ad that LoadAd loads
// shows once, as a placeholder dialog that closes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobInterstitial
{
    final Form form;
    boolean loaded;

    public AdmobInterstitial(ComponentContainer container)
    {
        form = container.$form();
    }

    public void LoadAd(String adUnitId)
    {
        loaded = true;
    }

    public void ShowAd()
    {
        if (loaded) {
            loaded = false;
            new AlertDialog.Builder(form).setMessage("Ad").setPositiveButton("Close", null).show();
        }
    }
}
