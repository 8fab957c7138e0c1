/*
 * A ch subclass that passes its bytes up and overrides b with fixed bytes from g.a.
 */
package com.google.android.gms.common;

final class cR extends ch {
    cR(byte[] data) {
        super(data);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
