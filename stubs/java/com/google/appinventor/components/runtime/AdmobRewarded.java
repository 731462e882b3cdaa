// Stand-in for the Admob rewarded ad component: nothing is fetched, paid or signed in; load answers loaded, show answers displayed, the reward, then dismissed.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdStandIn {
    public AdmobRewarded(ComponentContainer container) {
    }

    void shown() {
        post("AdDisplayed");
        post("AdOnReward", "coins", 1);
        post("AdDismissed");
    }
}
