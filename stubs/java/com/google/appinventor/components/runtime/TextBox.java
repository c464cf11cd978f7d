// Replaces App Inventor's TextBox: a box to type text in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;
import android.widget.TextView;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }
}
