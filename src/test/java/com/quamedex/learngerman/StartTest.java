/*
 * Launches the app from its launcher intent and checks the splash screen's timing and the topic
 * list it opens.
 */
package com.quamedex.learngerman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.quamedex.learngerman.data.DataThema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashIgnoresBackThenOpensTheTopicListAfterTwoSeconds() {
        Activity splash = AppHost.launch();
        assertTrue(splash instanceof Splash);
        // Back is ignored: one second later the splash has neither finished nor started anything.
        splash.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // At two seconds in all it finishes, and the list it starts shows DataThema.thema's titles
        // in the same order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        Activity main = AppHost.startNext(splash);
        assertTrue(main instanceof MainActivity);
        assertEquals(Arrays.asList(new DataThema().thema), AppHost.topicTitles(main));
    }
}
