/*
 * A ch whose full data is the encoding of its constant.
 */
package com.google.android.gms.common;

final class cm extends ch {
    cm(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
