/*
 * A ch whose b() returns g.a of a constant string.
 */
package com.google.android.gms.common;

final class dp extends ch {
    dp(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
