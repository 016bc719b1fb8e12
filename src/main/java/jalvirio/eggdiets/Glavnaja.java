/*
 * Main menu screen: on creation it starts the StartApp ad SDK with automatic interstitials, shows
 * its layout, and may pop up a rate-this-app dialog, while four click handlers each open one of
 * the Knopchik screens.
 */
package jalvirio.eggdiets;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.androidsx.rateme.RateMeDialog;
import com.androidsx.rateme.RateMeDialogTimer;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Glavnaja extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.enableAutoInterstitial();
        setContentView(R.layout.glavnaja);


        // This start is recorded with the rate-dialog timer before the timer is asked, so the
        // decision below takes this launch into account.
        RateMeDialogTimer.onStart(this);
        if (RateMeDialogTimer.shouldShowRateDialog(this, 2, 2 ))
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                RateMeDialog rateMeDialog = new RateMeDialog.Builder(getPackageName(), "")
                                        .setHeaderBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                        .setBodyBackgroundColor(getResources().getColor(R.color.colorPrimaryDark))
                                        .showAppIcon(R.drawable.logo)
                                        .enableFeedbackByEmail("feedback@eggdiet.example")
                                        .setRateButtonBackgroundColor(getResources().getColor(R.color.colorAccent))
                                        .build();
                                // The dialog is a fragment added without a container, so it floats
                                // over the menu; commitAllowingStateLoss avoids an
                                // IllegalStateException if the activity has already saved its
                                // state, at the cost of the dialog not coming back after a
                                // restore.
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                ft.add(rateMeDialog, "Rate Dialog");
                                ft.commitAllowingStateLoss();
                            }
                        });

    }
    /**
     * Each knopik handler takes a View so it can serve as a layout click callback, and starts a
     * new Knopchik screen on top of this one.
     */
    public void knopikone (View view) {
        Intent intent = new Intent(this, Knopchik1.class);
        startActivity(intent);
    }

    public void knopiktwo (View view) {
        Intent intent = new Intent(this, Knopchik2.class);
        startActivity(intent);
    }

    public void knopikthree (View view) {
        Intent intent = new Intent(this, Knopchik3.class);
        startActivity(intent);
    }

    public void knopikfour (View view) {
        Intent intent = new Intent(this, Knopchik4.class);
        startActivity(intent);
    }

}
