/*
 * Extends ch: hands the constructor bytes to ch and overrides b() to return the result of g.a.
 */
package com.google.android.gms.common;

final class bt extends ch {
    bt(byte[] blob) {
        super(blob);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
