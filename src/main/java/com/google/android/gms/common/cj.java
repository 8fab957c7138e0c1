/*
 * Subclass of ch that hands its constructor bytes to ch and overrides b to return g.a applied to a
 * string literal.
 */
package com.google.android.gms.common;

final class cj extends ch {
    cj(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
