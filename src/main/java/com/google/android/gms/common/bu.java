/*
 * Holds a static two-element g array, a bv then a bw, built once at class load.
 */
package com.google.android.gms.common;

final class bu {
    static final g[] a = {new bv(g.a("")), new bw(g.a(""))};
}
