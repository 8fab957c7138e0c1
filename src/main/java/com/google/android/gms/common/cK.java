/*
 * Holds one static array of two g entries, a cL and a cM, each built from a g.a result when the
 * class initializes.
 */
package com.google.android.gms.common;

final class cK {
    static final g[] a = new g[]{new cL(g.a("")), new cM(g.a(""))};
}
