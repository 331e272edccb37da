// Stands in for App Inventor's HVArrangement: a column or row of components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
    final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation)
    {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form()
    {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component)
    {
        layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment)
    {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    // 1 left, 2 right, 3 centre.
    static int horizontalGravity(int alignment)
    {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment)
    {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void BackgroundColor(int argb)
    {
        layout.setBackgroundColor(argb);
    }

    // The background picture, from the app's assets.
    public void Image(String path) throws IOException
    {
        // A missing asset throws IOException here, unlike App Inventor, whose HVArrangement
        // catches the failure and leaves the arrangement without a background image.
        layout.setBackground(Drawable.createFromStream(form.getAssets().open(path), path));
    }
}
