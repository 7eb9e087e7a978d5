// Replacement for the component runtime's Clock (not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval ms while enabled, from the form's start until its end. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean alwaysFires = true;
    private boolean enabled = true;
    private int interval = 1000;
    private boolean started;

    public Clock(ComponentContainer container) {
        super(container);
        // a tick left waiting would keep the ended screen alive
        form.destroyActions.add(() -> handler.removeCallbacks(this));
    }

    /** Called once every component has its properties. */
    public void Initialize() {
        started = true;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (enabled && started) {
            handler.postDelayed(this, interval);
        }
    }

    /** One tick; the next is set first, so a handler that disables the timer cancels it. */
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
