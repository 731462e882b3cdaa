// Stand-in for the Applovin interstitial ad component: nothing is fetched, paid or signed in; load answers loaded, show answers displayed then dismissed.
package com.google.appinventor.components.runtime;

public class ApplovinInterstitial extends AdStandIn {
    public ApplovinInterstitial(ComponentContainer container) {
    }

    void shown() {
        post("AdDisplayed");
        post("AdDismissed");
    }
}
