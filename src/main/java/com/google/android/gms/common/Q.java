/*
 * Holds one static, final, two-element g array containing an R and an S, each built from g.a
 * output.
 */
package com.google.android.gms.common;

final class Q {
    static final g[] a = new g[]{new R(g.a("")), new S(g.a(""))};
}
