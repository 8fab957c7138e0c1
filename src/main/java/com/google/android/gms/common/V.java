package com.google.android.gms.common;

final class V extends ch {
    V(byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
