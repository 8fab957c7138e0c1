/*
 * Holds a static two-element g array, a dm then a dn, built once when the class is initialized.
 */
package com.google.android.gms.common;

final class dl {
    static final g[] a = {new dm(g.a("")), new dn(g.a(""))};
}
