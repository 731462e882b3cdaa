// Stand-in for the Applovin rewarded ad component: nothing is fetched, paid or signed in; load answers loaded, show answers started then ended.
package com.google.appinventor.components.runtime;

public class ApplovinRewarded extends AdStandIn {
    public ApplovinRewarded(ComponentContainer container) {
    }

    void shown() {
        post("AdStarted");
        post("AdEnded");
    }
}
