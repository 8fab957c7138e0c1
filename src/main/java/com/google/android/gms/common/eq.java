/*
 * Holds a static one-element g array created at class initialization, whose only entry is an er.
 */
package com.google.android.gms.common;

final class eq {
    static final g[] a = new g[]{new er(g.a(""))};
}
