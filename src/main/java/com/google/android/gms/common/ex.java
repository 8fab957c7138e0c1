/*
 * Full data is never the constructor bytes, only b()'s constant.
 */
package com.google.android.gms.common;

final class ex extends ch{
    ex(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
