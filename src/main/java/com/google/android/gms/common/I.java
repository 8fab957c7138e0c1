/*
 * Subclass of ch that hands its byte array to the superclass constructor and overrides b to return
 * g.a's result on every call.
 */
package com.google.android.gms.common;

final class I extends ch
{
    I(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
