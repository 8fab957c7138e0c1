/*
 * A ch whose b() returns g.a of a fixed string constant.
 */
package com.google.android.gms.common;

final class cX extends ch {
    cX(byte[] data) {
        super(data);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
