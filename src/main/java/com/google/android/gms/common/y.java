/*
 * Holds one static two-element g array made of a z instance followed by an A instance.
 */
package com.google.android.gms.common;

final class y {
    static final g[] a = new g[]{new z(g.a("")), new A(g.a(""))};
}
