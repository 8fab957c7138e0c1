/*
 * Subclass of ch, and so assignable into the g array in di, whose override of b returns bytes from
 * g.a.
 */
package com.google.android.gms.common;

final class dj extends ch {
    dj(byte[] value) {
        super(value);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
