package com.quamedex.learngerman;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app on its host, Robolectric: the launcher screen, its 2 s, then the screen it opens,
 * whose topics are printed. Run with: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    public static void main(String[] args) {
        // Robolectric leaves non-daemon threads behind, so the exit is explicit.
        System.exit(JUnitCore.runClasses(LaunchApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Activity splash = AppHost.launch();
        System.out.println(splash.getClass().getSimpleName() + ": " + AppHost.text(splash, R.id.splashFirsText));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity main = AppHost.startNext(splash);
        System.out.println(main.getClass().getSimpleName() + ":");
        for (String title : AppHost.topicTitles(main)) {
            System.out.println("  " + title);
        }
    }
}
