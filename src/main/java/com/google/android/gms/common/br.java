/*
 * Holds a static two-element g array, a bs then a bt, built once at class load.
 */
package com.google.android.gms.common;

final class br {
    static final g[] a = {new bs(g.a("")), new bt(g.a(""))};
}
