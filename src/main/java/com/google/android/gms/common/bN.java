/*
 * Holds a 25-byte hash; full data comes from b() via g.a.
 */
package com.google.android.gms.common;

final class bN extends ch {
    bN(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
