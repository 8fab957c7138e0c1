package com.google.android.gms.common;

final class M extends ch {
    M(byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
