/*
 * Holds one static array with a single g entry, a cR built from a g.a result when the class
 * initializes.
 */
package com.google.android.gms.common;

final class cQ {
    static final g[] a = new g[]{new cR(g.a(""))};
}
