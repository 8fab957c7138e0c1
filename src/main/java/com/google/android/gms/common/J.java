package com.google.android.gms.common;

final class J extends ch {
    J(byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
