// Stands in for the component runtime library.
package com.google.devtools.simple.runtime.components.android;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
    private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

    public Label(Container container) {
        this(container, new TextView(container.getForm()));
    }

    protected Label(Container container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    // 0 the start edge, 1 the centre, 2 the end edge.
    public void TextAlignment(int alignment) {
        ((TextView) view).setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }
}
