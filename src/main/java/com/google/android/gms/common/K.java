/*
 * Holds one static, final, two-element g array containing an L and an M, each built from g.a
 * output.
 */
package com.google.android.gms.common;

final class K {
    static final g[] a = new g[]{new L(g.a("")), new M(g.a(""))};
}
