/*
 * Subclasses n with an empty body, so every member comes from n.
 */
package org.vellavel.akabib.n1.n;

import e.a.a.a.a.n;

public class AppImageViewerActivity extends n {
}
