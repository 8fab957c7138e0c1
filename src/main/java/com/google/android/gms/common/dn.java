/*
 * Subclass of ch that forwards its constructor bytes to ch and overrides b to return what g.a
 * yields.
 */
package com.google.android.gms.common;

final class dn extends ch {
    dn(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
