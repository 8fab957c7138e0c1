/*
 * Hash from the given bytes; b() always yields the same encoded constant.
 */
package com.google.android.gms.common;

final class cn extends ch {
    cn(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
