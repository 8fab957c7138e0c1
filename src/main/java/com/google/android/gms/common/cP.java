/*
 * ch entry: full data is its string constant passed through g.a.
 */
package com.google.android.gms.common;

final class cP extends ch {
    cP(byte[] data) {
        super(data);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
