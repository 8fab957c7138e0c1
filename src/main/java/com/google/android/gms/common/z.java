/*
 * A ch whose full data is g.a applied to its constant.
 */
package com.google.android.gms.common;

final class z extends ch {
    z(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
