/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a local notification. onCreate
 * registers the channel that both builders use through CHANNEL_ID. onMessageReceived then calls
 * the data-map overload when the message carries data, and the title/body overload otherwise. Both
 * overloads build the same auto-cancelling notification with the logo icon and the default
 * notification sound, and post it under a random id. onNewToken only logs the new registration
 * token.
 */
package com.quamedex.learngerman.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.quamedex.learngerman.R;

import java.util.Map;
import java.util.Random;

public class MyFirebaseInstanceService extends FirebaseMessagingService {

    /**
     * Android 8 and newer show a notification only in a channel that exists; onCreate() makes it.
     */
    private static final String CHANNEL_ID = "learn_german";

    @Override
    public void onCreate() {
        super.onCreate();
        // Channels exist only from API 26 (O); on older versions NotificationCompat ignores the
        // channel id. Running this on every onCreate leaves an already created channel unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Learn German", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /*
     * Erzeugen einer Notification bei ankommender Nachricht
     * Benutzt Methode sendNotification()
     * OnClick wird nicht verwendet
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // An empty data map means only a notification payload was sent, so the title and body come
        // from getNotification(). A message with data uses that map even if it also carries a
        // notification payload.
        if (remoteMessage.getData().isEmpty()) {
            sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
        } else {

            sendNotification(remoteMessage.getData());
        }
    }


    // Erstellung einer Notification aus den Daten der Nachricht
    private void sendNotification(Map<String, String> data) {
        // Requires the data map to hold both "title" and "body". A missing key yields null, and
        // the toString call then throws.
        String title = data.get("title").toString();
        String detail = data.get("body").toString();

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder
                notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.logo)
                .setWhen(System.currentTimeMillis())
                .setContentTitle(title)
                .setContentText(detail)
                .setAutoCancel(true)
                .setSound(soundUri);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // A new random id for each notification makes every message appear as its own entry. With
        // a fixed id, the newest notification would replace the previous one.
        notificationManager.notify(new Random().nextInt(), notificationBuilder.build());
    }


    // Erstellung einer Notification
    private void sendNotification(String title, String detail) {

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder
                notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.logo)
                .setWhen(System.currentTimeMillis())
                .setContentTitle(title)
                .setContentText(detail)
                .setAutoCancel(true)
                .setSound(soundUri);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.notify(new Random().nextInt(), notificationBuilder.build());
    }

    @Override
    public void onNewToken(String s) {
        // The token is only written to the debug log under the tag TokenFirebase; this method does
        // not store or send it.
        super.onNewToken(s);

        // Zu Debug-Zwecken
        Log.d("TokenFirebase", s);
    }
}
