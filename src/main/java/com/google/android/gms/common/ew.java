/*
 * Hash from its argument; b() returns the encoded string constant.
 */
package com.google.android.gms.common;

final class ew extends ch{
    ew(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
