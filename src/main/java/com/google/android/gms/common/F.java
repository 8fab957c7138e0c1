/*
 * Holds a 25-byte hash from its argument; b() returns its constant, encoded.
 */
package com.google.android.gms.common;

final class F extends ch
{
    F(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
