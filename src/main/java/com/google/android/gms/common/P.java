package com.google.android.gms.common;

final class P extends ch {
    P(byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
