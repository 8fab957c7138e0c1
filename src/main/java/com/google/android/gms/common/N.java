/*
 * Holds one static, final, two-element g array containing an O and a P, each built from g.a
 * output.
 */
package com.google.android.gms.common;

final class N {
    static final g[] a = new g[]{new O(g.a("")), new P(g.a(""))};
}
