/*
 * Subclass of ch that passes its constructor bytes up to ch, and overrides b to return the result
 * of g.a on a string literal.
 */
package com.google.android.gms.common;

final class cG extends ch {
    cG(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
