/*
 * The blob feeds the 25-byte hash; b() supplies the full data.
 */
package com.google.android.gms.common;

final class bz extends ch {
    bz(byte[] blob) {
        super(blob);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
