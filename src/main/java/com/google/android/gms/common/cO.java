/*
 * The data sets the hash only; b() always returns fixed bytes.
 */
package com.google.android.gms.common;

final class cO extends ch {
    cO(byte[] data) {
        super(data);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
