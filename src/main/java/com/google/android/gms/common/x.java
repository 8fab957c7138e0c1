/*
 * Same shape as w: the constructor forwards bytes to ch, and b() returns g.a's result for a fixed
 * string.
 */
package com.google.android.gms.common;

final class x extends ch {
    x(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
