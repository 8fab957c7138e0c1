/*
 * Holds a static two-element g array, a bp then a bq, built once at class load.
 */
package com.google.android.gms.common;

final class bo {
    static final g[] a = {new bp(g.a("")), new bq(g.a(""))};
}
