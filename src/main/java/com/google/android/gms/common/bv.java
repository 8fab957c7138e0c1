/*
 * ch subclass whose b() returns its constant, encoded by g.a.
 */
package com.google.android.gms.common;

final class bv extends ch {
    bv(byte[] blob) {
        super(blob);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
