// Stands in for the component runtime library.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Method;

public class Form extends Activity implements Container {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Method define = getClass().getDeclaredMethod("$define");
            define.setAccessible(true);
            define.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public Form getForm() {
        return this;
    }

    // The first component put on the form becomes its content view.
    public void add(View view) {
        if (((ViewGroup) findViewById(android.R.id.content)).getChildCount() == 0) {
            setContentView(view);
        }
    }
}
