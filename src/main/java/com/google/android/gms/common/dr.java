/*
 * Hash from the argument; full data is its encoded constant.
 */
package com.google.android.gms.common;

final class dr extends ch {
    dr(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
