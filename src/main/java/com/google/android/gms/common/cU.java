/*
 * A ch subclass passing its bytes to ch, with b overridden to return bytes from g.a.
 */
package com.google.android.gms.common;

final class cU extends ch {
    cU(byte[] data) {
        super(data);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
