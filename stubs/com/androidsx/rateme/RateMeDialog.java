// Replacement for rate-me, not served.
package com.androidsx.rateme;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

public class RateMeDialog extends DialogFragment {

    private String packageName, email;
    private int headerColor, bodyColor, rateButtonColor, icon;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ImageView header = new ImageView(getActivity());
        header.setImageResource(icon);
        header.setBackgroundColor(headerColor);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setCustomTitle(header).setMessage("Rate this app?")
                .setPositiveButton("Rate", (shown, which) -> open(Intent.ACTION_VIEW, "market://details?id=" + packageName))
                .setNeutralButton("Feedback", (shown, which) -> open(Intent.ACTION_SENDTO, "mailto:" + email)).create();
        dialog.create();
        dialog.getWindow().getDecorView().setBackgroundColor(bodyColor);
        dialog.getButton(Dialog.BUTTON_POSITIVE).setBackgroundColor(rateButtonColor);
        return dialog;
    }

    private void open(String action, String uri) {
        startActivity(new Intent(action, Uri.parse(uri)));
    }

    public static class Builder {

        private final RateMeDialog dialog = new RateMeDialog();

        public Builder(String packageName, String appName) {
            dialog.packageName = packageName;
            dialog.setRetainInstance(true);
        }

        public Builder setHeaderBackgroundColor(int color) { dialog.headerColor = color; return this; }
        public Builder setBodyBackgroundColor(int color) { dialog.bodyColor = color; return this; }
        public Builder setRateButtonBackgroundColor(int color) { dialog.rateButtonColor = color; return this; }
        public Builder showAppIcon(int icon) { dialog.icon = icon; return this; }
        public Builder enableFeedbackByEmail(String email) { dialog.email = email; return this; }

        public RateMeDialog build() { return dialog; }
    }
}
