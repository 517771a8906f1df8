/*
 * Feeds two messages straight to the Firebase messaging service and checks the notifications it
 * posts: one built from the data fields, one from the notification payload, each posted as its own
 * notification.
 */
package com.quamedex.learngerman.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.quamedex.learngerman.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    @Test
    public void eachMessagePostsItsOwnNotificationFromDataElseFromTheNotificationPayload() {
        MyFirebaseInstanceService service = Robolectric.buildService(MyFirebaseInstanceService.class).create().get();
        // A data message with title and body that also carries a notification payload; the data
        // fields are expected to win.
        Bundle data = new Bundle();
        data.putString("title", "Neue Wörter");
        data.putString("body", "Tiere");
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "ignored");
        service.onMessageReceived(new RemoteMessage(data));
        // A message with only the notification payload.
        Bundle notification = new Bundle();
        notification.putString("gcm.n.e", "1");
        notification.putString("gcm.n.title", "Hallo");
        notification.putString("gcm.n.body", "Lerne heute");
        service.onMessageReceived(new RemoteMessage(notification));

        NotificationManager manager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Two notifications means the second did not replace the first.
        assertEquals(2, posted.size());
        assertPosted(manager, posted, "Neue Wörter", "Tiere");
        assertPosted(manager, posted, "Hallo", "Lerne heute");
    }

    /**
     * Finds the notification by title and checks its text, logo icon, auto-cancel flag and a
     * channel that plays the default notification sound.
     */
    private static void assertPosted(NotificationManager manager, List<Notification> posted, String title, String text) {
        for (Notification n : posted) {
            if (title.equals(n.extras.getString(Notification.EXTRA_TITLE))) {
                assertEquals(text, n.extras.getString(Notification.EXTRA_TEXT));
                assertEquals(R.mipmap.logo, n.getSmallIcon().getResId());
                assertNotEquals(0, n.flags & Notification.FLAG_AUTO_CANCEL);
                // Android 8 and newer shows it only in an existing channel, which plays the sound.
                assertNotNull(n.getChannelId());
                assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                        manager.getNotificationChannel(n.getChannelId()).getSound());
                return;
            }
        }
        // Reached when no posted notification has the title.
        throw new AssertionError("no notification titled " + title);
    }
}
