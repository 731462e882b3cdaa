// Stand-in for the Admob rewarded ad component: nothing is fetched, paid or signed in; load answers loaded, show answers displayed, the reward, then dismissed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobRewarded implements Component {
    public static boolean failLoads;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public AdmobRewarded(ComponentContainer container) {
    }

    public void LoadAd() {
        loaded = !failLoads;
        if (loaded) post("AdLoaded");
        else post("AdFailedToLoad", "no fill");
    }

    public void ShowAd() {
        if (!loaded) {
            Log.i("AdmobRewarded", "ShowAd before an ad was loaded");
            return;
        }
        loaded = false;
        post("AdDisplayed");
        post("AdOnReward", "coins", 1);
        post("AdDismissed");
    }

    private void post(String event, Object... args) {
        main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
