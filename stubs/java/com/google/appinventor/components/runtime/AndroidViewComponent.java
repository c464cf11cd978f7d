// Replaces App Inventor's AndroidViewComponent: a component with a view, and the size and table cell of that view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    /** The colour value that means none. */
    private static final int COLOR_NONE = 0x00FFFFFF;

    protected final ComponentContainer container;
    protected final View view;
    private int width = -1;
    private int height = -1;
    private int row = GridLayout.UNDEFINED;
    private int column = GridLayout.UNDEFINED;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        }
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void Column(int column) {
        this.column = column;
        layout();
    }

    public void Row(int row) {
        this.row = row;
        layout();
    }

    private void layout() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        params.width = size(width, screen.widthPixels);
        params.height = size(height, screen.heightPixels);
        if (params instanceof GridLayout.LayoutParams) {
            ((GridLayout.LayoutParams) params).rowSpec = GridLayout.spec(row);
            ((GridLayout.LayoutParams) params).columnSpec = GridLayout.spec(column);
        }
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000-P is P% of the screen, otherwise pixels. */
    private int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? (-1000 - value) * screen / 100 : Math.round(value * container.$form().scale);
    }
}
