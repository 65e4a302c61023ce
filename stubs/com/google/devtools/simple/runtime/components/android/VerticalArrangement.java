// Stands in for the component runtime library.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public final class VerticalArrangement extends Arrangement {
    public VerticalArrangement(Container container) {
        super(container, LinearLayout.VERTICAL);
    }
}
