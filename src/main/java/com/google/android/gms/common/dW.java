/*
 * Holds one static array of g with two entries, a dX followed by a dY, built once when the class
 * is initialized.
 */
package com.google.android.gms.common;

final class dW {
    static final g[] a = new g[]{new dX(g.a("")), new dY(g.a(""))};
}
