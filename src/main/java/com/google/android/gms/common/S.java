package com.google.android.gms.common;

final class S extends ch {
    S(byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
