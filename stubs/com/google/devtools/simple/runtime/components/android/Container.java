// Stands in for the component runtime library.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;

// The form or an arrangement, which components are created in.
public interface Container {
    Form getForm();

    void add(View view);
}
