package com.google.android.gms.common;

final class R extends ch {
    R(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
