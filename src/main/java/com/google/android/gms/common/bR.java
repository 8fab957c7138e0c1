/*
 * Subclass of ch that hands its constructor bytes to ch and overrides b to return g.a output.
 */
package com.google.android.gms.common;

final class bR extends ch {
    bR(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
