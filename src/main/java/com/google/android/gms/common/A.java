package com.google.android.gms.common;

final class A extends ch {
    A(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
