/*
 * Passes its bytes to ch and overrides b() to return the result of g.a("").
 */
package com.google.android.gms.common;

final class ez extends ch{
    ez(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
