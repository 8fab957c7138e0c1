/*
 * Holds one static array of two g entries, a bN and a bO, each built from g.a output.
 */
package com.google.android.gms.common;

final class bM {
    static final g[] a = new g[]{new bN(g.a("")), new bO(g.a(""))};
}
