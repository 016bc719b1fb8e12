// Replacement for rate-me, not served.
package com.androidsx.rateme;

import android.content.Context;
import android.content.SharedPreferences;

public class RateMeDialogTimer {

    public static void onStart(Context context) {
        SharedPreferences launches = context.getSharedPreferences("rateme", 0);
        launches.edit().putLong("first", launches.getLong("first", System.currentTimeMillis()))
                .putInt("count", launches.getInt("count", 0) + 1).apply();
    }

    public static boolean shouldShowRateDialog(Context context, int days, int launches) {
        SharedPreferences preferences = context.getSharedPreferences("rateme", 0);
        return System.currentTimeMillis() - preferences.getLong("first", 0) >= days * 86400000L
                && preferences.getInt("count", 0) >= launches;
    }
}
