package com.google.android.gms.common;

final class D extends ch
{
    D(final byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
