/*
 * A ch subclass whose full data is g.a's encoding of its string constant.
 */
package com.google.android.gms.common;

final class A extends ch {
    A(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
