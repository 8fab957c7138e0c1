package com.google.android.gms.common;

final class L extends ch {
    L(byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
