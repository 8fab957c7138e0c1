/*
 * A ch with a fixed, g.a-encoded constant as its full data.
 */
package com.google.android.gms.common;

final class eu extends ch{
    eu(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
