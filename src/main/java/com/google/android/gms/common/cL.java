/*
 * A ch whose full data is g.a applied to a fixed constant.
 */
package com.google.android.gms.common;

final class cL extends ch {
    cL(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
