/*
 * Subclass of ch that forwards its bytes to ch's constructor and overrides b() to return g.a
 * applied to a fixed string.
 */
package com.google.android.gms.common;

final class w extends ch {
    w(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
