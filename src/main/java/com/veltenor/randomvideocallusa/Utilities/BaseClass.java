/*
 * Gives activities that extend it a set of shared UI helpers: a configurable message popup, an
 * exit confirmation, a full-screen privacy-policy dialog, text sharing, opening the app's Play
 * Store listing, and a connectivity check. Each dialog helper builds a new Dialog from a layout,
 * sizes its window, wires button listeners, then shows it. Those listeners dismiss the dialog and
 * sometimes finish the host activity. The helpers keep no state between calls.
 */
package com.veltenor.randomvideocallusa.Utilities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.veltenor.randomvideocallusa.R;

public class BaseClass extends AppCompatActivity {

    /**
     * Shows a popup with msg1 as the title text and msg2 as the body. isShowRateButtons swaps the
     * single done button for a rate/exit pair, and isShowlogo toggles only the appicon view.
     */
    public void PopUpDialog(String msg1, String msg2, boolean isShowlogo, boolean isShowRateButtons) {

        try {

            final Dialog dialog = new Dialog(this);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.popup);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // set wrap content size
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
            dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);

            TextView txt1 = dialog.findViewById(R.id.txt1);
            TextView content = dialog.findViewById(R.id.content);

            txt1.setText(msg1);
            content.setText(msg2);
            View logo = dialog.findViewById(R.id.logo);
            // The logo view is made visible on every call, whatever isShowlogo says; isShowlogo
            // controls the separate appicon view further down.
            logo.setVisibility(View.VISIBLE);
            if (isShowRateButtons) {
                dialog.findViewById(R.id.two_layout).setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.ok_layout).setVisibility(View.GONE);

                View rate_btn = dialog.findViewById(R.id.rate_btn);
                View exit_btn = dialog.findViewById(R.id.exit_btn);

                // Despite the button id, this builds a plain-text share chooser with the app name
                // as the subject and a store link made from the package name. The dialog is
                // dismissed whether or not the chooser starts.
                rate_btn.setOnClickListener(view -> {

                    try {
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                        String shareBody = "\nLive Video Call & Chat App.\nLet me recommend you this application\n\n" +
                                "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose"));

                    } catch (Exception e) {
                        e.getMessage();
                    }
                    dialog.dismiss();

                });

                // Exit dismisses the dialog first and then finishes the host activity.
                exit_btn.setOnClickListener(view -> {

                    dialog.dismiss();
                    finish();

                });

            } else {
                dialog.findViewById(R.id.two_layout).setVisibility(View.GONE);
                dialog.findViewById(R.id.ok_layout).setVisibility(View.VISIBLE);

                View btnDone = dialog.findViewById(R.id.done);

                btnDone.setOnClickListener(v -> dialog.dismiss());
            }

            if (isShowlogo) {
                dialog.findViewById(R.id.appicon).setVisibility(View.VISIBLE);
            } else {
                dialog.findViewById(R.id.appicon).setVisibility(View.GONE);
            }

            if (dialog.getWindow() != null)
                dialog.getWindow().getAttributes().windowAnimations = R.style.Animatation_inDialog;
            dialog.show();

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "No internet connection.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Sends an ACTION_SEND text with the app name and its store link. Unlike PopUpDialog, it calls
     * startActivity directly with no chooser and no catch, so an ActivityNotFoundException reaches
     * the caller.
     */
    public void share() {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(
                Intent.EXTRA_TEXT,
                "Check out " + getResources().getString(R.string.app_name)
                        + " App at: https://play.google.com/store/apps/details?id="
                        + getPackageName()
        );
        intent.setType("text/plain");
        startActivity(intent);
    }

    /**
     * Tries the market: scheme first. If no app handles it, the catch logs the error and retries
     * with the https store page, which a browser can open.
     */
    public void rateus() {
        try {
            startActivity(rateIntentForUrl("market://details"));
        } catch (ActivityNotFoundException e) {
            Log.e("FadeMove", "initView: "+e.getMessage());
            startActivity(rateIntentForUrl("https://play.google.com/store/apps/details"));
        }
    }

    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // NO_HISTORY keeps the store page off the back stack once the user leaves it.
        // MULTIPLE_TASK, together with the document flag below, opens it apart from this app's
        // task.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // API 21 and later add the new-document flag; older releases instead clear the opened
        // activity when the task is reset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        } else {
            flags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        intent.addFlags(flags);
        return intent;
    }

    /**
     * Shows the privacy_policies layout full screen on a transparent background. It closes through
     * its cancel button or, because it is cancelable, the back key.
     */
    public void policy() {

        try {

            final Dialog dialog = new Dialog(this);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.privacy_policies);
            // set screen size
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int width = WindowManager.LayoutParams.MATCH_PARENT;
            int height = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.findViewById(R.id.cancel_btn).setOnClickListener(view -> dialog.dismiss());
            if (dialog.getWindow() != null)
                dialog.getWindow().getAttributes().windowAnimations = R.style.AnimateDialog;
            dialog.show();

        } catch (Exception e) {
            Toast.makeText(this, "No internet connection.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Exit confirmation at 90% width: cancel dismisses the dialog, OK dismisses it and finishes the
     * activity.
     */
    public void exitApp() {

        try {
            final Dialog dialog = new Dialog(this);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.exit_dialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
            dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);

            dialog.findViewById(R.id.txt_cancel).setOnClickListener(view -> dialog.dismiss());

            dialog.findViewById(R.id.txt_ok).setOnClickListener(view -> {
                dialog.dismiss();
                finish();
            });

            dialog.show();

        } catch (Exception e) {
            // A setup failure shows a generic retry toast instead of crashing the activity.
            Toast.makeText(this, "Something went wrong!!!\nPlease try again", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected. When there is
     * no active network, the result is false.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }



}
