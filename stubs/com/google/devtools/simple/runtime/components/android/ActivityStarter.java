// Stands in for the component runtime library.
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.components.Component;

public final class ActivityStarter implements Component {
    private final Form form;
    private String dataUri;
    private String action;

    public ActivityStarter(Form form) {
        this.form = form;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
