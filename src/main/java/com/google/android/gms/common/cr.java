/*
 * Subclass of ch that forwards constructor bytes to ch; b returns g.a's output for a literal.
 */
package com.google.android.gms.common;

final class cr extends ch {
    cr(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
