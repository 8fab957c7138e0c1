/*
 * A ch entry whose full data is g.a's encoding of a constant.
 */
package com.google.android.gms.common;

final class eA extends ch{
    eA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
