/*
 * Subclass of ch that passes its constructor bytes up to ch, and overrides b to return the result
 * of g.a on a string literal.
 */
package com.google.android.gms.common;

final class cI extends ch {
    cI(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
