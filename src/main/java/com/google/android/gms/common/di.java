/*
 * Holds one static array of two g entries, a dj and a dk, each built from bytes that g.a returns.
 */
package com.google.android.gms.common;

final class di {
    static final g[] a = new g[]{new dj(g.a("")), new dk(g.a(""))};
}
