/*
 * Checks ConnectingActivity's timing with Robolectric's paused main looper. The text types out and
 * the call opens at five seconds, while leaving early opens nothing and ends the typing thread.
 */
package com.veltenor.randomvideocallusa.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.veltenor.randomvideocallusa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ConnectingActivityTest {

    @Test
    public void typesConnectingThenOpensTheCallAfterFiveSeconds() throws Exception {
        ConnectingActivity screen = Robolectric.buildActivity(ConnectingActivity.class).setup().get();
        Thread.sleep(200); // the timer thread hands the typing to the UI thread
        // After 4.9 s of simulated time the text is complete but the five-second mark has not
        // passed, so no activity has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));

        assertEquals("Connecting...", ((TextView) screen.findViewById(R.id.txt_connecting)).getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // 100 ms more reaches 5000 ms, when PeerCallActivity must start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(PeerCallActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingBeforeFiveSecondsOpensNothingAndStopsTheTyping() throws Exception {
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<ConnectingActivity> controller = Robolectric.buildActivity(ConnectingActivity.class).setup();
        // Finds the thread that setup created, by comparing against the earlier snapshot and by
        // java.util.Timer's default "Timer-" name prefix.
        Thread typing = Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> !before.contains(thread) && thread.getName().startsWith("Timer-")).findFirst().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Pausing at two seconds must cancel the pending move, so five more seconds of idle time
        // start nothing.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        controller.stop().destroy();
        // Waits up to one second for the timer thread to end after destroy.
        typing.join(1000);
        assertFalse(typing.isAlive());
    }
}
