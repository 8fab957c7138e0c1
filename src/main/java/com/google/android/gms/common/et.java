/*
 * Constructor bytes set the hash; full data comes from b().
 */
package com.google.android.gms.common;

final class et extends ch{
    et(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
