/*
 * Holds a static two-element g array created at class initialization: an ew at index 0, then an
 * ex.
 */
package com.google.android.gms.common;

final class ev {
    static final g[] a = new g[]{new ew(g.a("")), new ex(g.a(""))};
}
