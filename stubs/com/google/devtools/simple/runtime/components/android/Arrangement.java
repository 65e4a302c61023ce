// Stands in for the component runtime library.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements Container {
    protected Arrangement(Container container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    public Form getForm() {
        return (Form) view.getContext();
    }

    public void add(View component) {
        ((LinearLayout) view).addView(component, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
