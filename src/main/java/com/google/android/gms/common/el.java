/*
 * Holds a static one-element g array, filled once at class initialization with an em instance.
 */
package com.google.android.gms.common;

final class el {
    static final g[] a = new g[]{new em(g.a(""))};
}
