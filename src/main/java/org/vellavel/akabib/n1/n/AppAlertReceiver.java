/*
 * Subclasses a without adding or overriding anything, so all behaviour is inherited.
 */
package org.vellavel.akabib.n1.n;

import org.sil.app.android.scripture.a;

public class AppAlertReceiver extends a {
}
