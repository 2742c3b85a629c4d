/*
 * Runs PeerCallActivity under Robolectric with the three Agora keys stored beforehand. It checks
 * the loaded page address and its token, the hand-off from the bridge thread that hides the
 * waiting view, and the report sheet's two actions and their survival across recreation. It also
 * checks the end-call button.
 */
package com.veltenor.randomvideocallusa.Activities;

import static com.veltenor.randomvideocallusa.TestSupport.setPrefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.InterfaceJava;

import io.agora.media.AccessToken2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PeerCallActivityTest {

    private static final String APP_ID = "0123456789abcdef0123456789abcdef";
    private static final String CERTIFICATE = "fedcba9876543210fedcba9876543210";

    private ActivityController<PeerCallActivity> controller;
    private PeerCallActivity call;

    @Before
    public void startCall() {
        // Stores the same keys that PeerCallActivity reads in onCreate, so setup builds the token
        // from these values.
        setPrefs("agora_app_id", APP_ID, "agora_certificate", CERTIFICATE, "agora_channel", "random_call");
        controller = Robolectric.buildActivity(PeerCallActivity.class).setup();
        call = controller.get();
    }

    @Test
    public void loadsTheCallPageWithTheStoredSettingsAndASignedToken() throws Exception {
        WebView webView = call.findViewById(R.id.webView);
        assertTrue(shadowOf(webView).getJavascriptInterface("Android") instanceof InterfaceJava);
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        Uri page = Uri.parse(shadowOf(webView).getLastLoadedUrl());
        assertEquals("/android_asset/call.html", page.getPath());
        assertEquals(APP_ID, page.getQueryParameter("appId"));
        assertEquals("random_call", page.getQueryParameter("channel"));

        String token = page.getQueryParameter("token");
        AccessToken2 parsed = new AccessToken2();
        assertTrue(parsed.parse(token));
        assertEquals(APP_ID, parsed.appId);
        // Rebuilding the parsed token with the stored certificate must give back the very same
        // string, which shows the token was signed with that certificate; with a different
        // certificate the rebuilt string must differ.
        parsed.appCert = CERTIFICATE;
        assertEquals(token, parsed.build());
        parsed.appCert = "00000000000000000000000000000000";
        assertFalse(token.equals(parsed.build()));
    }

    @Test
    public void peerConnectedHidesTheWaitingView() throws Exception {
        // Calls the bridge from a thread other than the main one, as the page's JavaScript does,
        // so the view change has to come through runOnUiThread.
        Thread bridge = new Thread(new InterfaceJava(call)::onPeerConnected);
        bridge.start();
        bridge.join();
        // Runs the task that was posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, call.findViewById(R.id.loading_relative).getVisibility());
    }

    private BottomSheetDialogFragment openReport() {
        // The click commits the sheet's fragment transaction asynchronously; idling the looper
        // finishes it before the lookup by the "report" tag.
        call.findViewById(R.id.imgReport).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (BottomSheetDialogFragment) call.getSupportFragmentManager().findFragmentByTag("report");
    }

    @Test
    public void reportClosesTheCallAndBlockOnlyDismisses() {
        BottomSheetDialogFragment block = openReport();
        block.getView().findViewById(R.id.txt_block).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After a block tap the sheet is either being removed or already gone, and the call keeps
        // running.
        assertTrue(block.isRemoving() || !block.isAdded());
        assertFalse(call.isFinishing());

        // A second sheet is opened, and its report tap must show the toast and finish the call.
        openReport().getView().findViewById(R.id.txt_report).performClick();
        assertEquals("User Reported Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(call.isFinishing());
    }

    @Test
    public void reportSheetComesBackAfterRecreationAndStillClosesTheCall() {
        openReport();
        // Recreation restores the open sheet from saved state under the same tag; its report
        // action must then finish the new activity, not the destroyed one.
        call = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();

        BottomSheetDialogFragment report = (BottomSheetDialogFragment) call.getSupportFragmentManager().findFragmentByTag("report");
        report.getView().findViewById(R.id.txt_report).performClick();
        assertTrue(call.isFinishing());
    }

    @Test
    public void endCallFinishes() {
        call.findViewById(R.id.endCall).performClick();
        assertTrue(call.isFinishing());
    }
}
