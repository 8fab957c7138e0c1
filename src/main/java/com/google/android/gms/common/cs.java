/*
 * ch entry whose full data comes from g.a, not its argument.
 */
package com.google.android.gms.common;

final class cs extends ch {
    cs(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
