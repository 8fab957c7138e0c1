package com.google.android.gms.common;

final class F extends ch
{
    F(final byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
