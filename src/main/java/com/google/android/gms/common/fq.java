/*
 * Subclass of ch that forwards its constructor bytes to the superclass; b returns a fresh g.a
 * result on each call.
 */
package com.google.android.gms.common;

final class fq extends ch {
    fq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
