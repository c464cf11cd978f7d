// Replaces App Inventor's Button: a button; a tap fires Click, a long press LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public String Image() {
        return image;
    }

    /** Shows the asset of that name as the button's picture. */
    public void Image(String asset) {
        image = asset;
        view.setBackground(new BitmapDrawable(view.getResources(), container.$form().asset(asset)));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
