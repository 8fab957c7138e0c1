package com.google.android.gms.common;

final class w extends ch {
    w(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
