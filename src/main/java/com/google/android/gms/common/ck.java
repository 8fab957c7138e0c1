/*
 * Subclass of ch whose constructor forwards its bytes to ch, and whose b override returns g.a's
 * result for a literal.
 */
package com.google.android.gms.common;

final class ck extends ch {
    ck(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
