// Stands in for the component runtime library.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public final class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(Container container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
