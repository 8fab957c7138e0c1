/*
 * Static table of two g entries, a cr and a cs, each constructed from a g.a result.
 */
package com.google.android.gms.common;

final class cq {
    static final g[] a = {new cr(g.a("")), new cs(g.a(""))};
}
