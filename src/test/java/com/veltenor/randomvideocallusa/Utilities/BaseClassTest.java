/*
 * Checks the pop-up dialog of BaseClass in the two forms shown here. With both flags false it is
 * an OK-only layout without the app icon. With both flags true it is a two-button layout with the
 * icon, whose buttons share through a chooser or finish the screen.
 */
package com.veltenor.randomvideocallusa.Utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.veltenor.randomvideocallusa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BaseClassTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own freshly built
     * activity.
     */
    private final BaseClass screen = Robolectric.buildActivity(BaseClass.class).setup().get();

    @Test
    public void popUpWithOkOnlyShowsTheMessageAndOkDismisses() {
        screen.PopUpDialog("Title", "Message", false, false);
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertEquals("Title", ((TextView) dialog.findViewById(R.id.txt1)).getText().toString());
        assertEquals("Message", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ok_layout).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.two_layout).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.appicon).getVisibility());

        dialog.findViewById(R.id.done).performClick();
        assertFalse(dialog.isShowing());
        // OK closes the dialog but leaves the screen running.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void popUpWithShareAndExitSharesThenExits() {
        screen.PopUpDialog("Title", "Message", true, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.two_layout).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ok_layout).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.appicon).getVisibility());

        dialog.findViewById(R.id.rate_btn).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertFalse(dialog.isShowing());

        // A second dialog is opened because the share button closed the first.
        screen.PopUpDialog("Title", "Message", true, true);
        ShadowDialog.getLatestDialog().findViewById(R.id.exit_btn).performClick();
        // Exit finishes the activity itself, not only the dialog.
        assertTrue(screen.isFinishing());
    }
}
