// Stand-in for the App Inventor Clock component: a timer raising Timer() on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Only the timer: App Inventor's Clock also has Now and the date blocks.
 */
public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Form form;
    private boolean enabled = true;
    private int interval = 1000;
    private final Runnable tick = new Runnable() {
        public void run() {
            if (!enabled || form.isDestroyed()) return; // a closed screen's clocks stop
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    public void TimerEnabled(boolean on) {
        enabled = on;
        handler.removeCallbacks(tick);
        if (on) handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }
}
