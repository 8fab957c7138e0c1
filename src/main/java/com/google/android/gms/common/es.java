/*
 * Holds a static two-element g array created at class initialization: an et at index 0, then an
 * eu.
 */
package com.google.android.gms.common;

final class es {
    static final g[] a = new g[]{new et(g.a("")), new eu(g.a(""))};
}
