/*
 * Holds a static two-element g array created at class initialization: an ez at index 0, then an
 * eA.
 */
package com.google.android.gms.common;

final class ey {
    static final g[] a = new g[]{new ez(g.a("")), new eA(g.a(""))};
}
