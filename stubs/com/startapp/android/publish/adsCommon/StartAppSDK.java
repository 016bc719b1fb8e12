// Stand-in for StartApp ads, not served.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    /**
     * Ignores its arguments, unlike the StartApp SDK, which starts ads.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
