/*
 * Holds a static two-element g array, a by then a bz, built once at class load.
 */
package com.google.android.gms.common;

final class bx {
    static final g[] a = {new by(g.a("")), new bz(g.a(""))};
}
