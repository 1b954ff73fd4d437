/*
 * Checks under Robolectric that the app starts its launcher and intro screens, maps an analytics
 * kind to a handler, schedules at startup a daily alarm whose broadcast posts one notification,
 * and shows an image file in its viewer; every test reads state built when the application was
 * created.
 */
package org.vellavel.akabib.n1.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import e.a.a.b.a.d.d_2;
import e.a.a.b.a.d.e_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sil.app.android.common.analytics.ama.c_2;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        assertTrue(app instanceof AppApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppMainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs the activity through create, start and resume, and isFinishing stays false
        // only if the activity did not close itself on launch.
        assertFalse(Robolectric.buildActivity(AppMainActivity.class, launch).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(AppIntroActivity.class).setup().get().isFinishing());
    }

    @Test
    public void analyticsHandlerFollowsTheKind() {
        AppApplication application = (AppApplication) app;
        // FCBH_DIGEST must give a c_2 handler, and a null kind must give null, so no handler.
        assertTrue(application.m(new d_2(e_2.FCBH_DIGEST)) instanceof c_2);
        assertNull(application.m(new d_2(null)));
    }

    @Test
    public void dailyAlertPostsNotification() throws Exception {
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // The alarm is not scheduled here but when the application was created; unwrapping its
        // PendingIntent gives the intent it broadcasts.
        Intent alert = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(AppAlertReceiver.class.getName(), alert.getComponent().getClassName());

        app.sendBroadcast(alert);
        // Broadcasts are delivered on the main looper, so it is idled before the notifications are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(R.mipmap.ic_launcher, posted.get(0).getSmallIcon().getResId());
    }

    @Test
    public void imageViewerShowsItsImage() throws Exception {
        File file = new File(app.getCacheDir(), "image.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent open = new Intent(app, AppImageViewerActivity.class).setData(Uri.fromFile(file));
        // The 7 by 5 size shows that the drawable was decoded from this file.
        Drawable shown = imageOf(Robolectric.buildActivity(AppImageViewerActivity.class, open).setup().get()).getDrawable();
        assertEquals(7, shown.getIntrinsicWidth());
        assertEquals(5, shown.getIntrinsicHeight());

        // Opened with no data URI, the viewer must show no drawable.
        assertNull(imageOf(Robolectric.buildActivity(AppImageViewerActivity.class).setup().get()).getDrawable());
    }

    /**
     * Takes the first child of the content frame, so the viewer's content view must be the
     * ImageView itself or the cast fails.
     */
    private static ImageView imageOf(Activity viewer) {
        return (ImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
    }
}
