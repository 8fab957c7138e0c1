package com.google.android.gms.common;

final class G extends ch
{
    G(final byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
