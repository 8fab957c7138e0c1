/*
 * Holds a shared static array of two g objects, built from cT and cU.
 */
package com.google.android.gms.common;

final class cS {
    /**
     * The array is built once, when cS is first initialized.
     */
    static final g[] a = new g[]{new cT(g.a("")), new cU(g.a(""))};
}
