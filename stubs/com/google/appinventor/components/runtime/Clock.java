// Stand-in for the component runtime's Clock, written from the forms' calls: fires Timer every
// TimerInterval milliseconds on the main looper, from its Initialize on.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /**
     * Takes effect only at the next post; App Inventor's Clock reschedules a running timer at
     * once.
     */
    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
    }

    /** When false, the timer does not fire while the screen is in the background. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void Initialize() {
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, interval);
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
