// Stands in for App Inventor's RetValManager: it keeps the errors sent for the live preview until they are fetched.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager
{
    static final ArrayList<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error)
    {
        errors.add(error);
    }

    public static synchronized List<String> fetch()
    {
        List<String> sent = new ArrayList<>(errors);
        errors.clear();
        return sent;
    }
}
