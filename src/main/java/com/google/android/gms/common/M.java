/*
 * A ch whose full data is its string constant passed through g.a.
 */
package com.google.android.gms.common;

final class M extends ch {
    M(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
