/*
 * Hash from the given blob, full data from g.a of a constant.
 */
package com.google.android.gms.common;

final class bq extends ch {
    bq(byte[] blob) {
        super(blob);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
