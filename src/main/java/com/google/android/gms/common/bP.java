/*
 * Holds one static array of two g entries, a bQ and a bR, each built from g.a output.
 */
package com.google.android.gms.common;

final class bP {
    static final g[] a = new g[]{new bQ(g.a("")), new bR(g.a(""))};
}
