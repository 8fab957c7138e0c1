/*
 * Holds one static array of two g entries, a cI and a cJ, each built from a g.a result when the
 * class initializes.
 */
package com.google.android.gms.common;

final class cH {
    static final g[] a = new g[]{new cI(g.a("")), new cJ(g.a(""))};
}
