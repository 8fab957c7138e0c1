/*
 * The full data ignores the constructor bytes and comes from b().
 */
package com.google.android.gms.common;

final class ds extends ch {
    ds(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
