// Stands in for App Inventor's ComponentContainer: what a component is built in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
    Form $form();

    void $add(AndroidViewComponent component);
}
