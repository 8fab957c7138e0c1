package com.google.android.gms.common;

final class I extends ch
{
    I(final byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
