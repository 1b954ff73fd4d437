package org.sil.app.android.common.analytics.ama;

import android.content.Context;

import e.a.a.a.a.a;

/**
 * Stand-in for the shared app library's digest analytics client, which is not rebuilt: it sends
 * nothing.
 */
public class c_2 extends a {
    public c_2(Context context) {
    }
}
