/*
 * Subclasses e_2 with an empty body, so every member comes from e_2.
 */
package org.vellavel.akabib.n1.n;

import org.sil.app.android.scripture.e_2;

public class AppIntroActivity extends e_2 {
}
