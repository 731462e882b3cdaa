// Stand-in for the Admob interstitial ad component: nothing is fetched, paid or signed in; load answers loaded, show answers displayed then dismissed.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AdStandIn {
    public AdmobInterstitial(ComponentContainer container) {
    }

    void shown() {
        post("AdDisplayed");
        post("AdDismissed");
    }
}
