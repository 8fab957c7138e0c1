/*
 * A ch entry: hash from its argument, full data from g.a.
 */
package com.google.android.gms.common;

final class U extends ch {
    U(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
