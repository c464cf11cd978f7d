// Replaces App Inventor's Form: a screen of the app, an Activity whose compiled code ($define) makes its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form whose code runs now: the one being defined, or the one an event is offered to. */
    static Form activeForm;
    /** Every screen of the app that is not yet destroyed. */
    private static final ArrayList<Form> forms = new ArrayList<>();

    final ArrayList<Clock> clocks = new ArrayList<>();
    /** How a size in pixels is scaled (Sizing). */
    float scale = 1;
    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String appName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        forms.add(this);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (Clock clock : clocks) {
            clock.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (Clock clock : clocks) {
            clock.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        forms.remove(this);
    }

    /** The back key fires BackPressed; when no handler takes it, the screen closes. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
        return true;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** Calls the component's Initialize() if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // this component needs no initialization
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /** Ends the app: every screen. */
    public void finishApplication() {
        for (Form form : new ArrayList<>(forms)) {
            form.finish();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    Bitmap asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** horizontal: 1 left, 2 right, 3 centre; vertical: 1 top, 2 centre, 3 bottom. */
    static int gravity(int horizontal, int vertical) {
        return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
            | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /** The name shown for the app's task. */
    public void AppName(String name) {
        appName = name;
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** The picture shown for the app's task. */
    public void Icon(String asset) {
        setTaskDescription(new ActivityManager.TaskDescription(appName, asset(asset)));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Fixed: sizes in pixels are scaled as if the screen were 320 pixels wide; Responsive: they are not. */
    public void Sizing(String sizing) {
        scale = "Fixed".equals(sizing) ? getResources().getDisplayMetrics().widthPixels / 320f : 1;
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
