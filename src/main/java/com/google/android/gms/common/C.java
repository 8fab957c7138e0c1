/*
 * Subclass of ch that hands its byte array to the superclass constructor and overrides b to return
 * g.a's result on every call.
 */
package com.google.android.gms.common;

final class C extends ch
{
    C(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
