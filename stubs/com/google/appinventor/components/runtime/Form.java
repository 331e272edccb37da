// Stands in for App Inventor's Form: a screen, the activity that holds its components, runs its
// blocks' $define and hands their events on.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching
{
    static Form activeForm;

    LinearLayout layout;
    // Designer settings that are kept but change nothing shown here.
    int accentColor;
    boolean actionBar;
    String admobAppId;
    String appName;
    String icon;
    int primaryColor;
    int primaryColorDark;
    boolean showAboutInMenu;
    boolean showListsAsJson;
    boolean showOptionsMenu;
    String sizing;
    int versionCode;
    String versionName;

    // The screen's blocks: its components, their settings, its globals and its event handlers.
    public abstract void $define();

    public static Form getActiveForm()
    {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // A screen that comes back to the front is the active one again.
    @Override
    protected void onResume()
    {
        super.onResume();
        activeForm = this;
    }

    // Back does the default only where no BackPressed handler ran.
    @Override
    public void onBackPressed()
    {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // A screen without blocks handles no event.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return this;
    }

    @Override
    public Form $form()
    {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component)
    {
        layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Calls the component's Initialize() where it has one.
    public void callInitialize(Object component) throws Throwable
    {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    // Opens the screen of that name, a class in the app's package.
    public void switchForm(String formName)
    {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
    }

    // Closes every screen of the app, not only this one.
    public void finishApplication()
    {
        finishAffinity();
    }

    public void PermissionDenied(Component component, String functionName, String permission)
    {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    public void AccentColor(int argb)
    {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled)
    {
        actionBar = enabled;
    }

    public void AdmobAppId(String id)
    {
        admobAppId = id;
    }

    public void AlignHorizontal(int alignment)
    {
        layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AppName(String name)
    {
        appName = name;
    }

    public void BackgroundColor(int argb)
    {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String path)
    {
        icon = path;
    }

    public void PrimaryColor(int argb)
    {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb)
    {
        primaryColorDark = argb;
    }

    // A scrollable screen holds its components in a ScrollView.
    public void Scrollable(boolean scrollable)
    {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void ShowAboutInMenu(boolean show)
    {
        showAboutInMenu = show;
    }

    public void ShowListsAsJson(boolean json)
    {
        showListsAsJson = json;
    }

    public void ShowOptionsMenu(boolean show)
    {
        showOptionsMenu = show;
    }

    public void Sizing(String mode)
    {
        sizing = mode;
    }

    public void Title(String title)
    {
        setTitle(title);
    }

    public void TitleVisible(boolean visible)
    {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void VersionCode(int code)
    {
        versionCode = code;
    }

    public void VersionName(String name)
    {
        versionName = name;
    }
}
