// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
    final Form form;
    final View view;

    protected AndroidViewComponent(ComponentContainer container, View view)
    {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return form;
    }

    public void Width(int width)
    {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height)
    {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Visible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // "left,top,right,bottom" in dp.
    public void HeihMargin(String margins)
    {
        int[] edges = edges(margins);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(edges[0], edges[1], edges[2], edges[3]);
        view.requestLayout();
    }

    public void HeihPadding(String paddings)
    {
        int[] edges = edges(paddings);
        view.setPadding(edges[0], edges[1], edges[2], edges[3]);
    }

    // -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else dp.
    int pixels(int size, int screenPixels)
    {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screenPixels * (-1000 - size) / 100 : dp(size);
    }

    int dp(int size)
    {
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }

    int[] edges(String text)
    {
        String[] parts = text.split(",");
        int[] edges = new int[4];
        for (int i = 0; i < 4; i++) {
            edges[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return edges;
    }
}
