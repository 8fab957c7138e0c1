/*
 * Wraps the given bytes as the hash; b() supplies fixed full data.
 */
package com.google.android.gms.common;

final class S extends ch {
    S(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
