/*
 * Extends o with three overrides. m returns a c_2 built on this application or null, w returns the
 * launcher mipmap resource, and l returns the AppAlertReceiver class.
 */
package org.vellavel.akabib.n1.n;

import e.a.a.a.a.a;
import e.a.a.b.a.d.d_2;
import e.a.a.b.a.d.e_2;

import org.sil.app.android.common.analytics.ama.c_2;
import org.sil.app.android.scripture.o;

public class AppApplication extends o {
    // Only FCBH_DIGEST gets a handler; any other kind yields null.
    @Override
    public a m(d_2 settings) {
        return settings.c() == e_2.FCBH_DIGEST ? new c_2(this) : null;
    }

    @Override
    public int w() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public Class<?> l() {
        return AppAlertReceiver.class;
    }
}
