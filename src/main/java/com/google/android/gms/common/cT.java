/*
 * A ch subclass whose constructor hands its bytes to ch and whose b returns bytes from g.a.
 */
package com.google.android.gms.common;

final class cT extends ch {
    cT(byte[] data) {
        super(data);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
