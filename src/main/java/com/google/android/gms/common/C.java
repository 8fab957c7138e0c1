package com.google.android.gms.common;

final class C extends ch
{
    C(final byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
