/*
 * Static table of two g entries, a cm and a cn, each built from a g.a result.
 */
package com.google.android.gms.common;

final class cl {
    static final g[] a = {new cm(g.a("")), new cn(g.a(""))};
}
