// Replaces App Inventor's Clock: fires Timer every TimerInterval milliseconds while its screen is in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        container.$form().clocks.add(this);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    void start() {
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    void stop() {
        // Unlike App Inventor, where TimerAlwaysFires defaults true, this timer halts on pause.
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
