/*
 * Hash from the constructor bytes, full data from its encoded constant.
 */
package com.google.android.gms.common;

final class L extends ch {
    L(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
