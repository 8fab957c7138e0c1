/*
 * Extends ch, handing its constructor bytes up to the superclass and overriding b.
 */
package com.google.android.gms.common;

final class ej extends ch {
    ej(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
