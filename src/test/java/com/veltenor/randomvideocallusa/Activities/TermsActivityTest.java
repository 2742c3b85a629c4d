/*
 * Drives the terms screen through its view binding: it ticks boxes, clicks accept or reject, then
 * reads the stored is_accept_privacy value, the toast and the activity the screen started. The
 * accept path picks the next screen from the permissions granted. For that reason the first test
 * grants them in steps and builds a fresh activity after each step.
 */
package com.veltenor.randomvideocallusa.Activities;

import static com.veltenor.randomvideocallusa.TestSupport.app;
import static com.veltenor.randomvideocallusa.TestSupport.pref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.veltenor.randomvideocallusa.databinding.ActivityTermsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TermsActivityTest {

    private TermsActivity terms() {
        // Each call builds and resumes a new activity, which is needed because accepting finishes
        // the previous one.
        return Robolectric.buildActivity(TermsActivity.class).setup().get();
    }

    @Test
    public void bothBoxesAndAcceptStoreAcceptedAndOpenPermissionsOrMain() {
        TermsActivity terms = terms();
        terms.binding.checkBox1.setChecked(true);
        terms.binding.checkBox2.setChecked(true);
        terms.binding.acceptBtn.performClick();

        assertEquals("accepted", pref("is_accept_privacy"));
        // No permissions are granted yet, so accepting leads to the permission screen.
        assertEquals(PermissionActivity.class.getName(), shadowOf(terms).getNextStartedActivity().getComponent().getClassName());
        assertTrue(terms.isFinishing());

        // Camera and microphone alone are not enough here: the storage permissions are checked too.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ActivityTermsBinding binding = terms().binding;
        binding.checkBox1.setChecked(true);
        binding.checkBox2.setChecked(true);
        binding.acceptBtn.performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        // With camera, microphone and both storage permissions granted, accepting opens the main
        // screen.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TermsActivity granted = terms();
        granted.binding.checkBox1.setChecked(true);
        granted.binding.checkBox2.setChecked(true);
        granted.binding.acceptBtn.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(granted).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oneBoxOnlyShowsTheToastAndStoresNothing() {
        TermsActivity terms = terms();
        terms.binding.checkBox1.setChecked(true);
        terms.binding.acceptBtn.performClick();

        assertEquals("Please check the terms and condition and age confirmation, else you can not enter the app", ShadowToast.getTextOfLatestToast());
        // An unset key reads as an empty string here, so this shows that nothing was stored when
        // only one box was ticked.
        assertEquals("", pref("is_accept_privacy"));
        assertNull(shadowOf(terms).getNextStartedActivity());
        // Unlike accepting, the failed attempt leaves the screen open.
        assertFalse(terms.isFinishing());
    }

    @Test
    public void rejectStoresNotAcceptedAndCloses() {
        TermsActivity terms = terms();
        // Reject needs no ticked boxes: it stores the refusal and closes at once.
        terms.binding.rejectBtn.performClick();

        assertEquals("not_accepted", pref("is_accept_privacy"));
        assertTrue(terms.isFinishing());
    }
}
