package org.sil.app.android.scripture;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import e.a.a.b.a.d.d_2;

/**
 * Stand-in for the shared app library's application class: it reads the app's analytics setting,
 * keeps the handler that the app picks for it, and schedules the app's daily alert.
 */
public abstract class o extends Application {
    private e.a.a.a.a.a analytics;

    public abstract e.a.a.a.a.a m(d_2 settings);

    /** The id of the icon that the alert shows. */
    public abstract int w();

    /** The receiver class that the daily alert is sent to. */
    public abstract Class<?> l();

    @Override
    public void onCreate() {
        super.onCreate();
        Bundle meta;
        try {
            meta = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            meta = null;
        }
        String kind = meta == null ? null : meta.getString("analytics");
        analytics = m(new d_2(kind == null ? null : e.a.a.b.a.d.e_2.valueOf(kind)));

        PendingIntent alert = PendingIntent.getBroadcast(this, 0, new Intent(this, l()), PendingIntent.FLAG_IMMUTABLE);
        getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, alert);
    }
}
