// Stands in for the Niotron BottomNavigation extension: a bar of items, each its icon over its
// title; selecting one marks it and fires OnItemSelected(title).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class NiotronBottomNavigation extends AndroidViewComponent
{
    final LinearLayout bar;
    int iconSelectedColor;
    int iconUnSelectedColor;
    int titleSelectedColor;
    int titleUnSelectedColor;

    public NiotronBottomNavigation(ComponentContainer container)
    {
        super(container, new LinearLayout(container.$form()));
        bar = (LinearLayout) view;
        Width(-2);
    }

    public void BackgroundColor(int argb)
    {
        bar.setBackgroundColor(argb);
    }

    public void IconSelectedColor(int argb)
    {
        iconSelectedColor = argb;
    }

    public void IconUnSelectedColor(int argb)
    {
        iconUnSelectedColor = argb;
    }

    public void TitleSelectedColor(int argb)
    {
        titleSelectedColor = argb;
    }

    public void TitleUnSelectedColor(int argb)
    {
        titleUnSelectedColor = argb;
    }

    // The icon comes from the app's assets; the number is the item's id.
    public void addItem(String title, String icon, int number) throws IOException
    {
        TextView item = new TextView(form);
        item.setId(number);
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(form.getAssets().open(icon), icon), null, null);
        item.setOnClickListener(clicked -> select(item));
        bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        mark(item, false);
    }

    void select(TextView selected)
    {
        for (int i = 0; i < bar.getChildCount(); i++) {
            mark((TextView) bar.getChildAt(i), bar.getChildAt(i) == selected);
        }
        EventDispatcher.dispatchEvent(this, "OnItemSelected", selected.getText().toString());
    }

    void mark(TextView item, boolean selected)
    {
        item.setTextColor(selected ? titleSelectedColor : titleUnSelectedColor);
        item.getCompoundDrawables()[1].setTint(selected ? iconSelectedColor : iconUnSelectedColor);
    }
}
