/*
 * The blob sets the hash only; b() fixes the full data.
 */
package com.google.android.gms.common;

final class bp extends ch {
    bp(byte[] blob) {
        super(blob);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
