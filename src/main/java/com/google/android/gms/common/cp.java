/*
 * The constructor bytes set only the hash; b() fixes the full data.
 */
package com.google.android.gms.common;

final class cp extends ch {
    cp(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
