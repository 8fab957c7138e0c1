package com.google.android.gms.common;

final class R extends ch {
    R(byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
