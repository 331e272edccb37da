package com.cynetro.pritam_ngl.Dainik_Sambad;

import com.google.appinventor.components.runtime.Form;

// The screen "epaperview", which home opens by name. Its blocks are not in this project: it declares nothing.
public class epaperview extends Form
{
    @Override
    public void $define()
    {
    }
}
