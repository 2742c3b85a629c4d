/*
 * Drives PermissionActivity through continue and a simulated system answer. A camera and
 * microphone grant must open MainActivity, and a denial must keep the screen with its message.
 */
package com.veltenor.randomvideocallusa.Activities;

import static com.veltenor.randomvideocallusa.TestSupport.app;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.veltenor.randomvideocallusa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    private static final String[] ASKED = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /** Taps continue and answers the request that it makes, as the system would. */
    private PermissionActivity answer(int result) {
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        screen.findViewById(R.id.continue_btn).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // The request must ask for exactly the four permissions, in order; the activity then gets
        // one result for each.
        assertArrayEquals(ASKED, request.requestedPermissions);
        // The result array is only passed along; the activity decides from the app's actual
        // grants.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result, result, result, result});
        return screen;
    }

    @Test
    public void grantedCameraAndMicrophoneOpenMain() {
        // Grants are set on the application because the activity reads them with
        // checkSelfPermission; a PERMISSION_GRANTED answer alone would not open MainActivity.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        PermissionActivity screen = answer(PackageManager.PERMISSION_GRANTED);

        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deniedStaysWithTheMessage() {
        // Nothing is granted on the application here, so both checks in the activity fail.
        PermissionActivity screen = answer(PackageManager.PERMISSION_DENIED);

        // Drains every started intent; none may name a component, so no screen was opened.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }
        assertFalse(screen.isFinishing());
        assertEquals(screen.getString(R.string.need_permission), ShadowToast.getTextOfLatestToast());
    }
}
