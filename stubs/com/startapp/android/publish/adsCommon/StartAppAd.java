// Stand-in for StartApp ads, not served: it shows no ad.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {

    public static void enableAutoInterstitial() {
    }
}
