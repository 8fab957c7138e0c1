/*
 * Full data never depends on the blob, only on the constant.
 */
package com.google.android.gms.common;

final class bw extends ch {
    bw(byte[] blob) {
        super(blob);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
