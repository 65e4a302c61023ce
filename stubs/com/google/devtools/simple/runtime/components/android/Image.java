// Stands in for the component runtime library.
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.widget.ImageView;

public final class Image extends ViewComponent {
    public Image(Container container) {
        super(container, new ImageView(container.getForm()));
    }

    // Shows the app's drawable of that file name.
    public void Picture(String path) {
        Context form = view.getContext();
        ((ImageView) view).setImageResource(form.getResources().getIdentifier(
                path.substring(0, path.lastIndexOf('.')), "drawable", form.getPackageName()));
    }
}
