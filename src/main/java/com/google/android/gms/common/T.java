/*
 * Holds one static, final, two-element g array containing a U and a V, each built from g.a output.
 */
package com.google.android.gms.common;

final class T {
    static final g[] a = new g[]{new U(g.a("")), new V(g.a(""))};
}
