/*
 * Holds a static two-element g array, one ft and one fu instance, each constructed from a g.a
 * result.
 */
package com.google.android.gms.common;

final class fs {
    static final g[] a = new g[]{new ft(g.a("")), new fu(g.a(""))};
}
