package org.sil.app.android.scripture;

import android.app.Activity;

/**
 * Stand-in for the shared app library's main (reading) screen, which is not rebuilt: a plain
 * window, titled with the app's label as the manifest gives it.
 */
public class f extends Activity {
}
