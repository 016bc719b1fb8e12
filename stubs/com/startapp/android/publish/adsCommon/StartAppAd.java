// Stand-in for StartApp ads, not served.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {

    /**
     * Empty here, unlike StartApp, which shows interstitials automatically.
     */
    public static void enableAutoInterstitial() {
    }
}
