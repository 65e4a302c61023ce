// Stands in for the component runtime library.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;

public abstract class ViewComponent implements Component {
    protected final View view;

    protected ViewComponent(Container container, View view) {
        this.view = view;
        container.add(view);
    }

    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    // Pixels, or -2 to fill: across an arrangement all of it, along it a share of the spare length.
    private void resize(int length, int orientation) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (length == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) params).weight = 1;
            length = 0;
        } else if (length == -2) {
            length = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = length;
        } else {
            params.height = length;
        }
        view.setLayoutParams(params);
    }
}
