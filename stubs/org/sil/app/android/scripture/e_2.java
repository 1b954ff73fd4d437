package org.sil.app.android.scripture;

import android.app.Activity;

/**
 * Stand-in for the shared app library's intro screen, which is not rebuilt: a plain window, titled
 * with the app's label as the manifest gives it.
 */
public class e_2 extends Activity {
}
