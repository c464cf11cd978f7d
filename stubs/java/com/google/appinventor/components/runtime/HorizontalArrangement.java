// Replaces App Inventor's HorizontalArrangement: its children in a row.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((ViewGroup) view).addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
    }
}
