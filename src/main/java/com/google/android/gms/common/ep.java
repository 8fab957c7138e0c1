/*
 * Passes its bytes to ch and overrides b() to return the result of g.a("").
 */
package com.google.android.gms.common;

final class ep extends ch{
    ep(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
