/*
 * Bridges JavaScript in a WebView to the call screen: a page script calling onPeerConnected
 * forwards the call to the activity given at construction.
 */
package com.veltenor.randomvideocallusa.Utilities;

import android.webkit.JavascriptInterface;

import com.veltenor.randomvideocallusa.Activities.PeerCallActivity;

public class InterfaceJava {

    PeerCallActivity callActivity;

    public InterfaceJava(PeerCallActivity callActivity) {
        this.callActivity = callActivity;
    }

    @JavascriptInterface
    public void onPeerConnected() {
        callActivity.onPeerConnected();
    }
}
