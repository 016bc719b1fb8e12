// Stand-in for AppMetrica, whose served library refuses the app's key.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {

    /**
     * Empty here, unlike AppMetrica, which starts reporting with this key.
     */
    public static void activate(Context context, String apiKey) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }
}
