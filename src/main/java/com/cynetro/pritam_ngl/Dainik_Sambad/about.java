package com.cynetro.pritam_ngl.Dainik_Sambad;

import com.google.appinventor.components.runtime.Form;

// The screen "about", which home opens by name. Its blocks are not in this project: it declares nothing.
public class about extends Form
{
    @Override
    public void $define()
    {
    }
}
