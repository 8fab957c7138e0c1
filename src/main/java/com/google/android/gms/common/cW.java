/*
 * Hash comes from the argument, full data from b()'s encoded constant.
 */
package com.google.android.gms.common;

final class cW extends ch {
    cW(byte[] data) {
        super(data);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
