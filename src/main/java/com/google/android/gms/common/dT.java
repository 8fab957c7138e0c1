/*
 * Holds one static array of g with two entries, a dU followed by a dV, built once when the class
 * is initialized.
 */
package com.google.android.gms.common;

final class dT {
    static final g[] a = new g[]{new dU(g.a("")), new dV(g.a(""))};
}
