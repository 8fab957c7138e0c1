/*
 * Subclass of ch that hands its constructor bytes to the superclass and overrides b to return the
 * result of g.a.
 */
package com.google.android.gms.common;

final class fo extends ch {
    fo(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
