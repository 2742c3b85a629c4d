/*
 * Opens each screen on its own with a full Robolectric lifecycle and checks what a tap starts: an
 * intent for the next screen, a share intent, or a dialog found through ShadowDialog.
 */
package com.veltenor.randomvideocallusa.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.veltenor.randomvideocallusa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start screen and the profile choices, each opening the next screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenFlowTest {

    /**
     * Runs create, start and resume before returning the activity, so click listeners set in
     * onCreate are in place.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String nextScreen(Activity activity) {
        // Takes the first intent started since the activity was built; it throws a
        // NullPointerException when nothing started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainStartOpensGender() {
        MainActivity main = open(MainActivity.class);
        // binding is read directly, so MainActivity must keep that field reachable from this
        // package.
        main.binding.btnStart.performClick();
        assertEquals(GenderActivity.class.getName(), nextScreen(main));
    }

    @Test
    public void mainShareSendsAText() {
        MainActivity main = open(MainActivity.class);
        main.findViewById(R.id.btnShare).performClick();

        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the ending of the text is fixed: it must end with the app's package as the id query
        // parameter.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.veltenor.randomvideocallusa"));
    }

    @Test
    public void mainPolicyOpensItsDialogAndCancelClosesIt() {
        MainActivity main = open(MainActivity.class);
        main.findViewById(R.id.btnPolicy).performClick();

        // The policy dialog is the most recent one shown, and its cancel button must hide it.
        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        policy.findViewById(R.id.cancel_btn).performClick();
        assertFalse(policy.isShowing());
    }

    @Test
    public void mainBackOpensTheExitDialogWhoseCancelStaysAndOkCloses() {
        MainActivity main = open(MainActivity.class);
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // Cancel must close only the dialog; a second back press opens a new dialog whose ok
        // button finishes MainActivity.
        exit.findViewById(R.id.txt_cancel).performClick();
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void genderAgeStatusAndRoomEachOpenTheNextScreen() {
        // Each screen is built fresh, so a step checks only that screen's button and not a chain
        // of real navigation.
        GenderActivity gender = open(GenderActivity.class);
        gender.binding.btnFemale.performClick();
        assertEquals(AgeActivity.class.getName(), nextScreen(gender));

        AgeActivity age = open(AgeActivity.class);
        age.binding.age55.performClick();
        assertEquals(StatusActivity.class.getName(), nextScreen(age));

        StatusActivity status = open(StatusActivity.class);
        status.binding.btnMarried.performClick();
        assertEquals(RoomActivity.class.getName(), nextScreen(status));

        RoomActivity room = open(RoomActivity.class);
        room.binding.btnRandom.performClick();
        assertEquals(ConnectingActivity.class.getName(), nextScreen(room));
    }
}
