// Shared base of the ad stand-ins (Admob/Applovin interstitial and rewarded): nothing is fetched, paid or signed in; load answers loaded (no fill for a class in failLoads), show raises the class's events.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.HashSet;
import java.util.Set;

public abstract class AdStandIn implements Component {
    public static final Set<Class<? extends AdStandIn>> failLoads = new HashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public void LoadAd() {
        loaded = !failLoads.contains(getClass());
        if (loaded) post("AdLoaded");
        else post("AdFailedToLoad", "no fill");
    }

    public void ShowAd() {
        if (!loaded) {
            Log.i(getClass().getSimpleName(), "ShowAd before an ad was loaded");
            return;
        }
        loaded = false;
        shown();
    }

    // the events a shown ad raises, in order
    abstract void shown();

    void post(String event, Object... args) {
        main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
