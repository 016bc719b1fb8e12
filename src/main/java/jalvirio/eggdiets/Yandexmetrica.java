/*
 * Application-level setup that runs once per process start, activating Yandex Metrica analytics
 * and then letting it track activity lifecycles automatically.
 */
package jalvirio.eggdiets;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class Yandexmetrica extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
