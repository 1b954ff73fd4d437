/*
 * Subclasses f with an empty body, so every member comes from f.
 */
package org.vellavel.akabib.n1.n;

import org.sil.app.android.scripture.f;

public class AppMainActivity extends f {
}
