/*
 * Holds a static two-element g array, a dr then a ds, built once when the class is initialized.
 */
package com.google.android.gms.common;

final class dq {
    static final g[] a = {new dr(g.a("")), new ds(g.a(""))};
}
