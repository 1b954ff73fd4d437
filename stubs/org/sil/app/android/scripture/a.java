package org.sil.app.android.scripture;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the shared app library's alert receiver: it posts the daily alert as a notification
 * that opens the app's launch screen.
 */
public class a extends BroadcastReceiver {
    private static final String CHANNEL = "alert";

    @Override
    public void onReceive(Context context, Intent intent) {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(
                new NotificationChannel(CHANNEL, label, NotificationManager.IMPORTANCE_DEFAULT));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Notification alert = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(((o) context.getApplicationContext()).w())
                .setContentTitle(label)
                .setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
                .build();
        notifications.notify(1, alert);
    }
}
