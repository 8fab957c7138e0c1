package com.google.android.gms.common;

final class O extends ch {
    O(byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
