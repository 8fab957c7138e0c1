/*
 * Holds a static two-element g array, filled at class initialization with an eo and an ep
 * instance.
 */
package com.google.android.gms.common;

final class en {
    static final g[] a = new g[]{new eo(g.a("")), new ep(g.a(""))};
}
