/*
 * Subclass of ch that hands its constructor bytes to ch and overrides b to return g.a of a fixed
 * literal.
 */
package com.google.android.gms.common;

final class P extends ch {
    P(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
