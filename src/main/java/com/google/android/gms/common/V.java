/*
 * Its b() returns g.a of a constant, used as full data.
 */
package com.google.android.gms.common;

final class V extends ch {
    V(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
