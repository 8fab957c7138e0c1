/*
 * Subclass of ch that hands its constructor bytes to ch and overrides b to return g.a output.
 */
package com.google.android.gms.common;

final class bL extends ch {
    bL(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
