/*
 * Passes its constructor's byte array up to ch, and overrides b to return the result of g.a.
 */
package com.google.android.gms.common;

final class dS extends ch {
    dS(byte[] hashBytes) {
        super(hashBytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
