/*
 * Holds one static array of two g entries, a cO and a cP, each built from a g.a result when the
 * class initializes.
 */
package com.google.android.gms.common;

final class cN {
    static final g[] a = new g[]{new cO(g.a("")), new cP(g.a(""))};
}
