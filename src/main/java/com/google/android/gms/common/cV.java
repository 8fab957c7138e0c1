/*
 * Holds a shared static array of two g objects, built from cW and cX when cV is first initialized.
 */
package com.google.android.gms.common;

final class cV {
    static final g[] a = new g[]{new cW(g.a("")), new cX(g.a(""))};
}
