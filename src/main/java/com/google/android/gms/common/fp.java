/*
 * Holds a static two-element g array, built once at class initialization from an fq and an fr
 * instance, each constructed from a g.a result.
 */
package com.google.android.gms.common;

final class fp {
    static final g[] a = new g[]{new fq(g.a("")), new fr(g.a(""))};
}
