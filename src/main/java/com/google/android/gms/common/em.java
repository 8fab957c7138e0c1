/*
 * A ch whose b() always encodes the same constant with g.a.
 */
package com.google.android.gms.common;

final class em extends ch {
    em(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
