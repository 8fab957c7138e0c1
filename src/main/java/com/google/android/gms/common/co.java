/*
 * Static one-element g array holding a single cp built from a g.a result.
 */
package com.google.android.gms.common;

final class co {
    static final g[] a = {new cp(g.a(""))};
}
