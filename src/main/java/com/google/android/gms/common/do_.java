/*
 * Holds a static one-element g array containing a dp, built once when the class is initialized.
 */
package com.google.android.gms.common;

final class do_ {
    static final g[] a = {new dp(g.a(""))};
}
