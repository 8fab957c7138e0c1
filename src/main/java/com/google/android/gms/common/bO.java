/*
 * A ch whose full data is always its encoded string constant.
 */
package com.google.android.gms.common;

final class bO extends ch {
    bO(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
