package com.veltenor.randomvideocallusa.Activities;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.InterfaceJava;
import com.veltenor.randomvideocallusa.Utilities.ReportBottomSheetDialog;
import com.veltenor.randomvideocallusa.Utilities.UtilPreferencesHelper;

import io.agora.media.RtcTokenBuilder2;

/**
 * The call: a WebView page joins the Agora channel that the splash stored, with a token built
 * here from the stored app id and certificate, and tells the app through InterfaceJava when the
 * other person's video arrives.
 */
public class PeerCallActivity extends AppCompatActivity {

    // A token is valid for one hour; a call that outlives it is dropped by Agora.
    private static final int TOKEN_EXPIRE_SECONDS = 3600;

    WebView webView;
    View loading;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peer_call);

        webView = findViewById(R.id.webView);
        loading = findViewById(R.id.loading_relative);

        String appId = UtilPreferencesHelper.getPreLoginPreferences(this, "agora_app_id");
        String certificate = UtilPreferencesHelper.getPreLoginPreferences(this, "agora_certificate");
        String channel = UtilPreferencesHelper.getPreLoginPreferences(this, "agora_channel");
        // uid 0: the token lets the page join with the uid that Agora assigns.
        String token = new RtcTokenBuilder2().buildTokenWithUid(appId, certificate, channel, 0,
                RtcTokenBuilder2.Role.ROLE_PUBLISHER, TOKEN_EXPIRE_SECONDS, TOKEN_EXPIRE_SECONDS);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // The page asks for the camera and microphone that the user granted the app.
                runOnUiThread(() -> request.grant(request.getResources()));
            }
        });
        webView.addJavascriptInterface(new InterfaceJava(this), "Android");
        webView.loadUrl(Uri.parse("file:///android_asset/call.html").buildUpon()
                .appendQueryParameter("appId", appId)
                .appendQueryParameter("channel", channel)
                .appendQueryParameter("token", token)
                .build().toString());

        findViewById(R.id.endCall).setOnClickListener(view -> finish());
        findViewById(R.id.imgReport).setOnClickListener(view ->
                new ReportBottomSheetDialog(this).show(getSupportFragmentManager(), "report"));
    }

    /**
     * Called by the page through InterfaceJava, on the bridge thread.
     */
    public void onPeerConnected() {
        runOnUiThread(() -> loading.setVisibility(View.GONE));
    }

    @Override
    protected void onDestroy() {
        // Leaving the page stops the camera, the microphone and the call.
        webView.destroy();
        super.onDestroy();
    }
}
