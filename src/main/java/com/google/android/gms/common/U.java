package com.google.android.gms.common;

final class U extends ch {
    U(byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
