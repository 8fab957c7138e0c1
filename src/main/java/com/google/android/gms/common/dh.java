/*
 * Subclass of ch whose constructor passes its byte array up to ch, and whose override of b returns
 * bytes from g.a.
 */
package com.google.android.gms.common;

final class dh extends ch {
    dh(byte[] value) {
        super(value);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
